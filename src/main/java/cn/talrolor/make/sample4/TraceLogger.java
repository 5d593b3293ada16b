/*
 * Writes a single line to standard output per call and does nothing else. None of the methods
 * reads its String array or returns a value. With no fields, the calls are independent of each
 * other and of their order.
 */
package cn.talrolor.make.sample4;

/**
 * Thirty static methods, each printing one identical literal.
 */
public class TraceLogger {

    /**
     * args may be null or empty without effect, because the parameter is never dereferenced. The
     * literal is printed, followed by the platform line separator, through System.out's println.
     */
    public static void logTrace1(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace2(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace3(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace4(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace5(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace6(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace7(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace8(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace9(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace10(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    /**
     * Behaves exactly like logTrace1; the numeric suffix only distinguishes the method names and
     * plays no part in what is printed.
     */
    public static void logTrace11(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace12(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace13(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace14(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace15(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace16(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace17(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace18(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace19(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    /**
     * No shared field is read or written, so concurrent calls cannot affect one another's state;
     * only the order of their lines on System.out can vary.
     */
    public static void logTrace20(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace21(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace22(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace23(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace24(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace25(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace26(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace27(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace28(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    public static void logTrace29(String[] args) {
        System.out.println("Ikpbwq20202");
    }

    /**
     * Since all the methods share one literal, trace output cannot show which of them was called.
     */
    public static void logTrace30(String[] args) {
        System.out.println("Ikpbwq20202");
    }
}

/*
 * Thirty-five static methods, each writing one identical fixed line to standard output. None reads
 * its argument or any field, so calls share no state and may run in any order or count.
 */
package cn.talrolor.make.takxp72851;

/**
 * Has no constructor declared, so Java supplies a public no-argument one, though no method needs
 * an instance.
 */
public class TraceLogger {
    /**
     * args may be null or empty; the body never reads it, so output is unchanged.
     */
    public static void logTrace01(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace02(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace03(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace04(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace05(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    /**
     * println ends the literal with the line separator, so each call is one full line and calls
     * never merge.
     */
    public static void logTrace06(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace07(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace08(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace09(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace10(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace11(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    /**
     * Calling logTrace01, logTrace12 and logTrace35 in turn writes three identical lines, one per
     * call.
     */
    public static void logTrace12(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace13(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace14(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace15(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace16(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace17(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace18(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace19(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    /**
     * Writes to System.out as set at call time; calling System.setOut before the call moves this
     * output along with every other method here.
     */
    public static void logTrace20(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace21(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace22(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace23(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace24(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace25(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    /**
     * Returns void and keeps nothing, so a repeated call has no effect beyond another line of
     * output.
     */
    public static void logTrace26(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace27(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace28(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace29(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace30(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace31(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace32(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace33(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    public static void logTrace34(String[] args) {
        System.out.println("Vfqtoi22732");
    }

    /**
     * Last of the thirty-five; each body holds its own copy of the literal, so a change to the
     * text must be made in every method.
     */
    public static void logTrace35(String[] args) {
        System.out.println("Vfqtoi22732");
    }

}

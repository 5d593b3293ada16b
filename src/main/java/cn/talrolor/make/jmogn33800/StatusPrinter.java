/*
 * Holds thirty-seven static methods that each print the same fixed line to standard output. The
 * class keeps no fields, so calls are independent and can come in any order. Each call has one
 * effect, a single printed line, and it returns nothing.
 */
package cn.talrolor.make.jmogn33800;

/**
 * No instance state exists, so constructing a StatusPrinter offers nothing beyond calling the
 * static methods on the class.
 */
public class StatusPrinter {

    /**
     * args is never dereferenced, so passing null is harmless and every input yields the same
     * output line.
     */
    public static void printStatus1(String[] args) {
        // The line goes to the stream System.out holds at call time, followed by the platform line
        // separator.
        System.out.println("Ydaatc74678");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Ydaatc74678");
    }

    /**
     * All thirty-seven uses of the same literal refer to one interned String, so no new text
     * object is built per call.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Ydaatc74678");
    }

    /**
     * An I/O failure is swallowed by PrintStream and recorded only for System.out.checkError(), so
     * this method returns normally even if nothing was written.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Ydaatc74678");
    }

    /**
     * Simultaneous calls from different threads still print whole lines, since standard
     * PrintStream.println holds the stream lock for each line.
     */
    public static void printStatus30(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Ydaatc74678");
    }

    public static void printStatus37(String[] args) {
        // printStatus37 is the last of the series and has the same body as printStatus1 through
        // printStatus36, so editing only this body would make its output differ from theirs.
        System.out.println("Ydaatc74678");
    }

}

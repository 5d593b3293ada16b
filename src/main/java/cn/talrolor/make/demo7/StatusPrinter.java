/*
 * Writes one fixed text line to standard output from each of its static printStatus methods. They
 * all share one body and literal, keep no fields and call nothing else, so the output is the same
 * whichever method is used and however often. Callers need no instance and no setup call first.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter {
    /**
     * One call writes the literal and a trailing line separator, so n calls give n identical
     * lines; for example, three calls print three lines.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    /**
     * null, an empty array or any contents in args give the same output, because the body reads
     * only the literal.
     */
    public static void printStatus6(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    /**
     * The text is a separate literal in every method, so changing it here leaves the other
     * printStatus methods printing the old value.
     */
    public static void printStatus12(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    /**
     * Write errors on System.out set the stream's error flag instead of throwing, so a failed
     * print is not reported here unless checkError is consulted.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    /**
     * Since this is public and static, it is reached as StatusPrinter.printStatus28 and depends on
     * no object state set up earlier.
     */
    public static void printStatus28(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    /**
     * The destination is whatever System.out holds at call time, so output follows any stream
     * installed with System.setOut before the call.
     */
    public static void printStatus36(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Rwvdxk33017");
    }

    /**
     * This is the last numbered variant; each number is its own declaration, so adding one means a
     * new method with the same body.
     */
    public static void printStatus42(String[] args) {
        System.out.println("Rwvdxk33017");
    }

}

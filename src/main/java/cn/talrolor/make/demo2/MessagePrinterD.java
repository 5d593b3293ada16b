/*
 * Prints one fixed line to standard output from each of thirty-four static methods that share one
 * body and one output. With no fields and no calls between the methods, each is independent, and
 * lines appear in the order callers invoke them.
 */
package cn.talrolor.make.demo2;

public class MessagePrinterD {
    public static void printLine01(String[] args) {
        // The argument is the constant Ilcpxs79621, which is eleven characters long, and println
        // writes it followed by the platform line separator.
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    /**
     * Each call produces exactly one line, so calling this method n times adds n identical lines
     * to the output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream,
     * because the field is read afresh on every call.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    /**
     * A failed write raises no exception here; PrintStream only sets an error flag, which
     * System.out.checkError() reports.
     */
    public static void printLine26(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }

    /**
     * Like the other methods in this class, this returns nothing and has no effect besides the
     * printed line, so reordering or removing calls changes only the output.
     */
    public static void printLine34(String[] args) {
        System.out.println("Ilcpxs" + "79621");
    }
}

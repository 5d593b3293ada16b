/*
 * Prints one fixed string to standard output from each of thirty-nine static methods with
 * identical bodies. No method reads its argument array, touches a field or calls another method
 * here. Any of them can therefore run in any order, repeatedly or concurrently, and each call adds
 * exactly one line ending in the platform line separator.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and no instance methods, so the class works entirely through static calls.
 */
public class NameReporter {
    /**
     * The args array is ignored. null, an empty array and a filled array all produce the same
     * output.
     */
    public static void printReportName01(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName02(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName03(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName04(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName05(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName06(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName07(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName08(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName09(String[] args) {
        System.out.println("Yedbxs63796");
    }

    /**
     * The literal is written out again in every method rather than shared. Changing the printed
     * text consistently means editing all thirty-nine bodies.
     */
    public static void printReportName10(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName11(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName12(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName13(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName14(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName15(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName16(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName17(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName18(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName19(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName20(String[] args) {
        System.out.println("Yedbxs63796");
    }

    /**
     * println on System.out is synchronized, so concurrent calls never split a line. The relative
     * order of lines from different threads is not fixed.
     */
    public static void printReportName21(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName22(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName23(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName24(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName25(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName26(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName27(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName28(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName29(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName30(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName31(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName32(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName33(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName34(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName35(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName36(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName37(String[] args) {
        System.out.println("Yedbxs63796");
    }

    public static void printReportName38(String[] args) {
        System.out.println("Yedbxs63796");
    }

    /**
     * This is the last method of the series. Like the others it returns nothing and reports no
     * failure, since a PrintStream records write errors instead of throwing them.
     */
    public static void printReportName39(String[] args) {
        System.out.println("Yedbxs63796");
    }
}

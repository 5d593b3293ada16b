/*
 * Writes a fixed marker line to standard output from any of 41 static methods, printLabel1 through
 * printLabel41, and each of them prints the same literal once per call. The class holds no fields,
 * so calls share no state and may be made in any order, any number of times. Because every method
 * prints identical text, the output shows that this class was reached but not which method ran.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so callers reach the methods through the class name; the
 * implicit public constructor creates an instance that adds no behavior.
 */
public class PrintBatchA {

    /**
     * Prints the literal followed by a line separator via System.out.println and returns nothing;
     * the labels argument may be null, empty or of any length without changing the output or
     * causing an exception.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel2(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel3(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel4(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel5(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel6(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel7(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel8(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel9(String[] labels) {
        System.out.println("Djlupv12039");
    }

    /**
     * Declared between printLabel9 and printLabel11, yet it behaves exactly like its neighbours:
     * one call prints one line holding the same literal.
     */
    public static void printLabel18(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Djlupv12039");
    }

    /**
     * The body matches printLabel18, so a caller that switches between these two methods sees no
     * change in the printed output.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Djlupv12039");
    }

    /**
     * For example, calling printLabel31 three times and printLabel1 twice yields five identical
     * lines on standard output, in call order.
     */
    public static void printLabel31(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel37(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel38(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel39(String[] labels) {
        System.out.println("Djlupv12039");
    }

    public static void printLabel40(String[] labels) {
        System.out.println("Djlupv12039");
    }

    /**
     * Like the other 40 methods, leaves the array's contents untouched, since it reads nothing
     * from it and writes only to System.out.
     */
    public static void printLabel41(String[] labels) {
        System.out.println("Djlupv12039");
    }
}

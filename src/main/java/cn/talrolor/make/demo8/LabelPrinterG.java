/*
 * Writes a single fixed line to standard output from each of twenty static methods that ignore
 * their labels array and touch no fields. Calls can therefore come in any order and repeat with no
 * effect beyond the printed text.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor or fields are declared; all work happens in the static methods below.
 */
public class LabelPrinterG {

    /**
     * Runs one println and returns; nothing in labels, neither its length nor its contents,
     * changes what is printed.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Wxsugo47424");
    }

    public static void printLabel2(String[] labels) {
        System.out.println("Wxsugo47424");
    }

    public static void printLabel3(String[] labels) {
        System.out.println("Wxsugo47424");
    }

    public static void printLabel4(String[] labels) {
        System.out.println("Wxsugo47424");
    }

    public static void printLabel5(String[] labels) {
        System.out.println("Wxsugo47424");
    }

    public static void printLabel6(String[] labels) {
        System.out.println("Wxsugo47424");
    }

    public static void printLabel7(String[] labels) {
        System.out.println("Wxsugo47424");
    }

    public static void printLabel8(String[] labels) {
        System.out.println("Wxsugo47424");
    }

    public static void printLabel9(String[] labels) {
        System.out.println("Wxsugo47424");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Wxsugo47424");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Wxsugo47424");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Wxsugo47424");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Wxsugo47424");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Wxsugo47424");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Wxsugo47424");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Wxsugo47424");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Wxsugo47424");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Wxsugo47424");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Wxsugo47424");
    }

    /**
     * Invoking each of printLabel1 through printLabel20 once yields twenty lines of the same text,
     * one per call, in call order.
     */
    public static void printLabel20(String[] labels) {
        System.out.println("Wxsugo47424");
    }
}

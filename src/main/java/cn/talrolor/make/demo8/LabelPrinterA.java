/*
 * Writes one fixed text line to standard output from any of thirty-six static methods, all of
 * which print the same literal and ignore their array argument. The methods share no fields and
 * never call one another, so they may be called in any order and any number of times, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. An instance would
 * carry no state, and none is needed to call anything here.
 */
public class LabelPrinterA {

    /**
     * Never reads labels, so a null array, an empty array and an array of any length all give the
     * same output. For example, printLabel1(null) and printLabel1(new String[]{"a","b"}) each
     * print the literal once.
     */
    public static void printLabel1(String[] labels) {
        // println appends the platform line separator, taken from the line.separator system
        // property, so the bytes written differ by platform while the text stays the same.
        System.out.println("Veucqj6425");
    }

    public static void printLabel2(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel3(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel4(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel5(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel6(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel7(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel8(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel9(String[] labels) {
        System.out.println("Veucqj6425");
    }

    /**
     * Each method holds its own literal in source, so editing one body changes only that method's
     * output. Calling printLabel1 through printLabel36 once each writes 36 lines.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Veucqj6425");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Veucqj6425");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a caller that has
     * replaced it with System.setOut captures this line there instead of on the console.
     */
    public static void printLabel36(String[] labels) {
        System.out.println("Veucqj6425");
    }
}

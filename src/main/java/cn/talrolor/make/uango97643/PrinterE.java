/*
 * Twenty-nine static methods, printE01 to printE29, each output a single fixed line and return
 * void. They report nothing back to the caller, and their only effect is the text written to
 * standard output.
 */
package cn.talrolor.make.uango97643;

public class PrinterE {

    /**
     * The String[] args parameter matches the shape of main, but because the method is named
     * printE01 the JVM will not use it as an entry point. It runs only when called directly.
     */
    public static void printE01(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE02(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE03(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE04(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE05(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE06(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE07(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE08(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE09(String[] args) {
        System.out.println("Nhlamj9836");
    }
    /**
     * The call is synchronous and returns once println has passed the text to System.out.
     */
    public static void printE10(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE11(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE12(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE13(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE14(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE15(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE16(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE17(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE18(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE19(String[] args) {
        System.out.println("Nhlamj9836");
    }
    /**
     * Calling printE20 five times writes five identical lines, that is, five copies of the literal
     * and five line separators.
     */
    public static void printE20(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE21(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE22(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE23(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE24(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE25(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE26(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE27(String[] args) {
        System.out.println("Nhlamj9836");
    }
    public static void printE28(String[] args) {
        System.out.println("Nhlamj9836");
    }
    /**
     * printE29 is the last method, and the numbers 01 to 29 are all present, in order, with none
     * repeated.
     */
    public static void printE29(String[] args) {
        System.out.println("Nhlamj9836");
    }

}

/*
 * Holds twenty-seven static methods, printName1 through printName27, and each prints the same
 * fixed string to standard output. The string differs from those of the other NamePrinter classes,
 * so the output tells the class apart but not the method.
 */
package cn.talrolor.make.sample3;

public class NamePrinterB {

    /**
     * Ignores args and keeps no state, so any argument, null included, yields one line consisting
     * of the string and a line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName2(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName3(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName4(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName5(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName6(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName7(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName8(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName9(String[] args) {
        System.out.println("Fteeob47458");
    }
    /**
     * Calling printName10 twice and then printName11 once prints three identical lines, in call
     * order.
     */
    public static void printName10(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName11(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName12(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName13(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName14(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName15(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName16(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName17(String[] args) {
        System.out.println("Fteeob47458");
    }
    /**
     * Changing the output for this class means editing all twenty-seven println calls, since none
     * shares a constant.
     */
    public static void printName18(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName19(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName20(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName21(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName22(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName23(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName24(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName25(String[] args) {
        System.out.println("Fteeob47458");
    }
    public static void printName26(String[] args) {
        System.out.println("Fteeob47458");
    }
    /**
     * The highest number here is 27, so a call to printName28 on this class fails to compile.
     * NamePrinterA and NamePrinterC go further.
     */
    public static void printName27(String[] args) {
        System.out.println("Fteeob47458");
    }
}

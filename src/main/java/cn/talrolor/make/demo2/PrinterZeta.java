package cn.talrolor.make.demo2;

/**
 * Eighteen static methods that each write the same fixed line to standard output once per call.
 * The class keeps no fields and the methods do not call each other, so calls are independent and
 * may happen in any order. Each method's String[] parameter is never read.
 */
public class PrinterZeta {
    /**
     * Null or empty args print the same line as any other value, since the array is not
     * dereferenced.
     */
    public static void printLine1(String[] args) {
        // Goes through System.out, which callers can redirect with System.setOut to capture or
        // silence the line.
        System.out.println("Kwtgpd17014");
    }
    public static void printLine2(String[] args) {
        System.out.println("Kwtgpd17014");
    }
    public static void printLine3(String[] args) {
        System.out.println("Kwtgpd17014");
    }
    public static void printLine4(String[] args) {
        System.out.println("Kwtgpd17014");
    }
    public static void printLine5(String[] args) {
        System.out.println("Kwtgpd17014");
    }
    public static void printLine6(String[] args) {
        System.out.println("Kwtgpd17014");
    }
    public static void printLine7(String[] args) {
        System.out.println("Kwtgpd17014");
    }
    public static void printLine8(String[] args) {
        System.out.println("Kwtgpd17014");
    }
    public static void printLine9(String[] args) {
        System.out.println("Kwtgpd17014");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kwtgpd17014");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kwtgpd17014");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kwtgpd17014");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kwtgpd17014");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kwtgpd17014");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kwtgpd17014");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kwtgpd17014");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kwtgpd17014");
    }
    public static void printLine18(String[] args) {
        // Eighteenth and last; each call adds one line identical to those from the other
        // seventeen.
        System.out.println("Kwtgpd17014");
    }
}

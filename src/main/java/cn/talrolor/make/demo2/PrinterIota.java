/*
 * Fifteen static methods that each write the same fixed line to standard output. No fields exist,
 * so there is nothing to initialise first and no order of calls to keep; every call gives exactly
 * one line.
 */
package cn.talrolor.make.demo2;

public class PrinterIota {
    /**
     * The String[] parameter is ignored, so its length and contents, or a null reference, do not
     * change what is printed.
     */
    public static void printLine1(String[] args) {
        // A single println, which emits the text and the line break in one call.
        System.out.println("Lxcbng10051");
    }
    public static void printLine2(String[] args) {
        System.out.println("Lxcbng10051");
    }
    public static void printLine3(String[] args) {
        System.out.println("Lxcbng10051");
    }
    public static void printLine4(String[] args) {
        System.out.println("Lxcbng10051");
    }
    public static void printLine5(String[] args) {
        System.out.println("Lxcbng10051");
    }
    public static void printLine6(String[] args) {
        System.out.println("Lxcbng10051");
    }
    public static void printLine7(String[] args) {
        System.out.println("Lxcbng10051");
    }
    public static void printLine8(String[] args) {
        System.out.println("Lxcbng10051");
    }
    public static void printLine9(String[] args) {
        System.out.println("Lxcbng10051");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lxcbng10051");
    }
    public static void printLine11(String[] args) {
        System.out.println("Lxcbng10051");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lxcbng10051");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lxcbng10051");
    }
    public static void printLine14(String[] args) {
        System.out.println("Lxcbng10051");
    }
    public static void printLine15(String[] args) {
        // Fifteenth method; because every method prints identical text, swapping one call for
        // another has no visible effect.
        System.out.println("Lxcbng10051");
    }
}

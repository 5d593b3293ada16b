/*
 * Static printers that each write one identical fixed line to standard output per call. They hold
 * no state and never read args, so calls may come in any order or repeat freely.
 */
package cn.talrolor.make.demo10;

public class PrinterCharlie {

    public static void printLine1(String[] args) {
        System.out.println("Uxrser35923");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uxrser35923");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uxrser35923");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uxrser35923");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uxrser35923");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uxrser35923");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uxrser35923");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uxrser35923");
    }

    /**
     * A repeated call prints the text again, since nothing tracks or suppresses earlier output.
     */
    public static void printLine9(String[] args) {
        System.out.println("Uxrser35923");
    }

}

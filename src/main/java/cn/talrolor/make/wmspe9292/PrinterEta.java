/*
 * Offers nine static methods that each print the same fixed line to standard output and then
 * return. They keep no state and do not read their argument, so calls may come in any order, any
 * number of times, with null or any array.
 */
package cn.talrolor.make.wmspe9292;

public class PrinterEta {
    public static void printName01(String[] args) {
        System.out.println("Mvonvb1417");
    }

    public static void printName02(String[] args) {
        System.out.println("Mvonvb1417");
    }

    public static void printName03(String[] args) {
        System.out.println("Mvonvb1417");
    }

    public static void printName04(String[] args) {
        System.out.println("Mvonvb1417");
    }

    public static void printName05(String[] args) {
        System.out.println("Mvonvb1417");
    }

    public static void printName06(String[] args) {
        System.out.println("Mvonvb1417");
    }

    public static void printName07(String[] args) {
        System.out.println("Mvonvb1417");
    }

    public static void printName08(String[] args) {
        System.out.println("Mvonvb1417");
    }

    /**
     * Each call prints exactly one line, so the number of output lines equals the number of calls
     * made across these methods.
     */
    public static void printName09(String[] args) {
        System.out.println("Mvonvb1417");
    }
}

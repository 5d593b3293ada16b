/*
 * Eleven static methods each write one fixed string literal, followed by a line separator, to
 * standard output and return nothing. They share no state and need no call order, so any of them
 * may be called any number of times, and each call prints the same line again.
 */
package cn.talrolor.make.rdfwe53863;

public class DemoPrinterFour {
    /**
     * The args parameter is never read, so a null array, an empty array or any contents give the
     * same single line and no exception from this method.
     */
    public static void printName01(String[] args) {
        System.out.println("Rjspyc55707");
    }

    public static void printName02(String[] args) {
        System.out.println("Rjspyc55707");
    }

    public static void printName03(String[] args) {
        System.out.println("Rjspyc55707");
    }

    public static void printName04(String[] args) {
        System.out.println("Rjspyc55707");
    }

    public static void printName05(String[] args) {
        System.out.println("Rjspyc55707");
    }

    public static void printName06(String[] args) {
        System.out.println("Rjspyc55707");
    }

    public static void printName07(String[] args) {
        System.out.println("Rjspyc55707");
    }

    public static void printName08(String[] args) {
        System.out.println("Rjspyc55707");
    }

    public static void printName09(String[] args) {
        System.out.println("Rjspyc55707");
    }

    public static void printName10(String[] args) {
        System.out.println("Rjspyc55707");
    }

    public static void printName11(String[] args) {
        System.out.println("Rjspyc55707");
    }
}

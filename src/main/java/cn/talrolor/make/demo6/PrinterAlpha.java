/*
 * Holds nineteen public static methods, and each prints the same fixed string literal on its own
 * line to standard output and returns nothing. The class has no fields and the methods ignore
 * args, so any of them can be called in any order, with null or with an array of any length.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one; callers need no instance
 * because every member is static.
 */
public class PrinterAlpha {

    /**
     * println writes the literal exactly as spelled, then the line separator, and the method has
     * no return value to check.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Nqfmbv21738");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Nqfmbv21738");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Nqfmbv21738");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Nqfmbv21738");
    }


    /**
     * Matches printSelf01 in full; the blank line above it changes nothing.
     */
    public static void printSelf05(String[] args) {
        System.out.println("Nqfmbv21738");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Nqfmbv21738");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Nqfmbv21738");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Nqfmbv21738");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Nqfmbv21738");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Nqfmbv21738");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Nqfmbv21738");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Nqfmbv21738");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Nqfmbv21738");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Nqfmbv21738");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Nqfmbv21738");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Nqfmbv21738");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Nqfmbv21738");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Nqfmbv21738");
    }

    public static void printSelf19(String[] args) {
        // Last of the nineteen methods, with the same single println as the rest.
        System.out.println("Nqfmbv21738");
    }

}

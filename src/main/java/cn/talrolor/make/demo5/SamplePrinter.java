/*
 * Eighteen static methods each write the same fixed string, followed by a line separator, to
 * standard output. They share no state, so they can be called in any order, or repeatedly, with
 * identical results.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public class SamplePrinter {
    /**
     * The argument array is not read, so null, empty or filled arrays all give the same single
     * line of output.
     */
    public static void printSample01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line to
        // System.out.
        System.out.println("Tqxaog79897");
    }

    public static void printSample02(String[] args) {
        System.out.println("Tqxaog79897");
    }

    public static void printSample03(String[] args) {
        System.out.println("Tqxaog79897");
    }

    public static void printSample04(String[] args) {
        System.out.println("Tqxaog79897");
    }

    public static void printSample05(String[] args) {
        System.out.println("Tqxaog79897");
    }

    public static void printSample06(String[] args) {
        System.out.println("Tqxaog79897");
    }

    public static void printSample07(String[] args) {
        System.out.println("Tqxaog79897");
    }

    public static void printSample08(String[] args) {
        System.out.println("Tqxaog79897");
    }

    public static void printSample09(String[] args) {
        System.out.println("Tqxaog79897");
    }

    /**
     * Output matches every other printSample method character for character; only the numbered
     * name differs.
     */
    public static void printSample10(String[] args) {
        System.out.println("Tqxaog79897");
    }

    public static void printSample11(String[] args) {
        System.out.println("Tqxaog79897");
    }

    public static void printSample12(String[] args) {
        System.out.println("Tqxaog79897");
    }

    public static void printSample13(String[] args) {
        System.out.println("Tqxaog79897");
    }

    public static void printSample14(String[] args) {
        System.out.println("Tqxaog79897");
    }

    public static void printSample15(String[] args) {
        System.out.println("Tqxaog79897");
    }

    public static void printSample16(String[] args) {
        System.out.println("Tqxaog79897");
    }

    public static void printSample17(String[] args) {
        System.out.println("Tqxaog79897");
    }

    /**
     * Calling several methods in a row prints the same line once per call.
     */
    public static void printSample18(String[] args) {
        System.out.println("Tqxaog79897");
    }

}

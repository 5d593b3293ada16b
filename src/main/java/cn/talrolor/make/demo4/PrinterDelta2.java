/*
 * Prints a fixed literal line to standard output from each of twenty-two static methods, and holds
 * no state between calls. Its method names match those in PrinterCharlie2 one for one, so
 * statically importing both classes on demand would leave an unqualified printSample call
 * ambiguous.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta2 {
    public static void printSample1(String[] args) {
        // println writes the literal and then the line separator, so each call adds exactly one
        // line to System.out.
        System.out.println("Oafhal22487");
    }

    public static void printSample2(String[] args) {
        System.out.println("Oafhal22487");
    }

    public static void printSample3(String[] args) {
        System.out.println("Oafhal22487");
    }

    public static void printSample4(String[] args) {
        System.out.println("Oafhal22487");
    }

    public static void printSample5(String[] args) {
        System.out.println("Oafhal22487");
    }

    public static void printSample6(String[] args) {
        System.out.println("Oafhal22487");
    }

    public static void printSample7(String[] args) {
        System.out.println("Oafhal22487");
    }

    public static void printSample8(String[] args) {
        System.out.println("Oafhal22487");
    }

    public static void printSample9(String[] args) {
        System.out.println("Oafhal22487");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut redirects these lines too.
     */
    public static void printSample10(String[] args) {
        System.out.println("Oafhal22487");
    }

    public static void printSample11(String[] args) {
        System.out.println("Oafhal22487");
    }

    public static void printSample12(String[] args) {
        System.out.println("Oafhal22487");
    }

    public static void printSample13(String[] args) {
        System.out.println("Oafhal22487");
    }

    public static void printSample14(String[] args) {
        System.out.println("Oafhal22487");
    }

    public static void printSample15(String[] args) {
        System.out.println("Oafhal22487");
    }

    public static void printSample16(String[] args) {
        System.out.println("Oafhal22487");
    }

    public static void printSample17(String[] args) {
        System.out.println("Oafhal22487");
    }

    public static void printSample18(String[] args) {
        System.out.println("Oafhal22487");
    }

    public static void printSample19(String[] args) {
        System.out.println("Oafhal22487");
    }

    public static void printSample20(String[] args) {
        System.out.println("Oafhal22487");
    }

    public static void printSample21(String[] args) {
        System.out.println("Oafhal22487");
    }

    public static void printSample22(String[] args) {
        // No exception of its own comes out of this call; a write failure is kept by the
        // PrintStream and shows only through checkError.
        System.out.println("Oafhal22487");
    }
}

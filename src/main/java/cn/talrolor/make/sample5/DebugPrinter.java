/*
 * Prints one fixed line to standard output from each of 25 static methods with identical bodies.
 * Each method ignores its array argument, keeps no state, and can be called any number of times in
 * any order.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods are declared, so no object of this class is needed to call them.
 */
public class DebugPrinter {

    /**
     * Passing null, an empty array or any other array gives the same output, because args is not
     * read.
     */
    public static void printDebug01(String[] args) {
        // The literal is written followed by a line separator, and it goes to the stream
        // System.out refers to at call time.
        System.out.println("Kahhba10946");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Kahhba10946");
    }

    /**
     * This body matches every other printDebug variant, so one printed line does not identify
     * which method produced it.
     */
    public static void printDebug13(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Kahhba10946");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Kahhba10946");
    }

    /**
     * This is the final variant. Changing its literal affects only this method, not the other 24
     * copies.
     */
    public static void printDebug25(String[] args) {
        System.out.println("Kahhba10946");
    }

}

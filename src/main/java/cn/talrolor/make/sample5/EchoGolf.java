/*
 * Offers twenty-six static methods that each send one constant line to standard output and discard
 * their String array argument. The class has no fields, so the methods share nothing and may be
 * called in any order and any number of times, each call printing once.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; the class has nothing
 * to initialise.
 */
public class EchoGolf {

    /**
     * msg is unused, so a null or empty array is accepted without a NullPointerException from this
     * code.
     */
    public static void printSelf01(String[] msg) {
        // Output goes to whatever PrintStream System.out refers to when the call runs, so
        // redirection through System.setOut takes effect for later calls.
        System.out.println("Djqtct53115");
    }

    public static void printSelf02(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf03(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf04(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf05(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf06(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf07(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf08(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf09(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf10(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf11(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf12(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf13(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf14(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf15(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf16(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf17(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf18(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf19(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf20(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf21(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf22(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf23(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf24(String[] msg) {
        System.out.println("Djqtct53115");
    }

    public static void printSelf25(String[] msg) {
        System.out.println("Djqtct53115");
    }

    /**
     * Identical in effect to the first method here; the printed text does not say which numbered
     * method ran.
     */
    public static void printSelf26(String[] msg) {
        System.out.println("Djqtct53115");
    }
}

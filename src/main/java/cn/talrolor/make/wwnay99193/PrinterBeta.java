/*
 * Twenty-nine static methods each write one identical fixed line to standard output through
 * System.out.println and return nothing. They keep no state, so they can be called in any order
 * and any number of times, and n calls give n identical lines. The output does not depend on the
 * args array.
 */
package cn.talrolor.make.wwnay99193;

/**
 * Holds only static methods, so callers never need the implicit public no-argument constructor.
 */
public class PrinterBeta {
    /**
     * The text is followed by the line separator that println takes from the line.separator system
     * property, so the bytes written differ between platforms.
     */
    public static void printBetaLine1(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine2(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine3(String[] args) {
        System.out.println("Helngs23269");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut call redirects it.
     */
    public static void printBetaLine4(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine5(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine6(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine7(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine8(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine9(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine10(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine11(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine12(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine13(String[] args) {
        System.out.println("Helngs23269");
    }

    /**
     * Declaration order has no effect: callers reach each method by name, and no body depends on
     * another.
     */
    public static void printBetaLine18(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine14(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine15(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine16(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine17(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine19(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine20(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine21(String[] args) {
        System.out.println("Helngs23269");
    }

    /**
     * A failed write is not thrown from here; PrintStream records it in an error flag that
     * System.out.checkError() reports.
     */
    public static void printBetaLine22(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine23(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine24(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine25(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine26(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine27(String[] args) {
        System.out.println("Helngs23269");
    }

    public static void printBetaLine28(String[] args) {
        System.out.println("Helngs23269");
    }

    /**
     * Its parameter list matches main, but the name differs, so the JVM will not start a program
     * here.
     */
    public static void printBetaLine29(String[] args) {
        System.out.println("Helngs23269");
    }

}

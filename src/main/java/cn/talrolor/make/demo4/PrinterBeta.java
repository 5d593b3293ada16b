/*
 * Holds 26 static methods that each write one fixed 11-character line to standard output, made by
 * joining a six-letter literal and a five-digit literal. There are no fields, so the methods share
 * no state and their call order does not matter.
 */
package cn.talrolor.make.demo4;

public class PrinterBeta {
    /**
     * No-op public constructor; no field needs setting up and every method is static.
     */
    public PrinterBeta() {}
    /**
     * The argument does not affect the output, so null, an empty array or any contents all give
     * the same line.
     */
    public static void printBetaLine1(String[] msgArray) {
        // Both operands are string literals, so the + is a Java constant expression and the same
        // interned string is printed on each call.
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine2(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine3(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine4(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine5(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine6(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine7(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine8(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine9(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine10(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine11(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine12(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine13(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine14(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine15(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    /**
     * Every method in this class has the same body, so a change to the text must be made in all 26
     * of them to keep their output alike.
     */
    public static void printBetaLine16(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine17(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine18(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine19(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine20(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine21(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine22(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine23(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine24(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine25(String[] msgArray) {
        System.out.println("Ugtqwb" + "66322");
    }

    public static void printBetaLine26(String[] msgArray) {
        // Calling every method once yields 26 equal lines, 26 × 11 = 286 characters before line
        // separators.
        System.out.println("Ugtqwb" + "66322");
    }
}

/*
 * Supplies 20 static methods, printLabel1 through printLabel20, and each writes a single line with
 * one shared fixed literal to standard output. Nothing is stored in the class and nothing is
 * returned, so each call is independent and only the printed line shows that it happened.
 */
package cn.talrolor.make.demo;

/**
 * Each method repeats the literal in its own body, so editing the text means changing all 20
 * copies to keep the output uniform.
 */
public class PrintBatchH {

    /**
     * The labels array may be null, empty or any length; the printed line stays the same.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Fprsye4811");
    }

    public static void printLabel2(String[] labels) {
        System.out.println("Fprsye4811");
    }

    public static void printLabel3(String[] labels) {
        System.out.println("Fprsye4811");
    }

    public static void printLabel4(String[] labels) {
        System.out.println("Fprsye4811");
    }

    public static void printLabel5(String[] labels) {
        System.out.println("Fprsye4811");
    }

    public static void printLabel6(String[] labels) {
        System.out.println("Fprsye4811");
    }

    public static void printLabel7(String[] labels) {
        System.out.println("Fprsye4811");
    }

    public static void printLabel8(String[] labels) {
        System.out.println("Fprsye4811");
    }

    public static void printLabel9(String[] labels) {
        System.out.println("Fprsye4811");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Fprsye4811");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Fprsye4811");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Fprsye4811");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Fprsye4811");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Fprsye4811");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Fprsye4811");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Fprsye4811");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Fprsye4811");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Fprsye4811");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Fprsye4811");
    }

    /**
     * Calling printLabel20 and then printLabel5 prints two identical lines in that order.
     */
    public static void printLabel20(String[] labels) {
        System.out.println("Fprsye4811");
    }
}

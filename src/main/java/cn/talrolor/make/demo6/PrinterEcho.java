/*
 * Bundles twenty-two static methods that each print one constant line to standard output; they
 * share nothing, so any subset may be called in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Like the other Printer classes in this package it has no fields, so it keeps no record of how
 * often its methods ran.
 */
public class PrinterEcho {

    /**
     * A null or empty args array gives the same result as any other, since the output depends only
     * on the literal in the body.
     */
    public static void printLine1(String[] args) {
        System.out.println("Irxqga87994");
    }

    public static void printLine2(String[] args) {
        System.out.println("Irxqga87994");
    }

    public static void printLine3(String[] args) {
        System.out.println("Irxqga87994");
    }

    public static void printLine4(String[] args) {
        System.out.println("Irxqga87994");
    }

    public static void printLine5(String[] args) {
        System.out.println("Irxqga87994");
    }

    public static void printLine6(String[] args) {
        System.out.println("Irxqga87994");
    }

    public static void printLine7(String[] args) {
        System.out.println("Irxqga87994");
    }

    public static void printLine8(String[] args) {
        System.out.println("Irxqga87994");
    }

    public static void printLine9(String[] args) {
        System.out.println("Irxqga87994");
    }

    public static void printLine10(String[] args) {
        System.out.println("Irxqga87994");
    }

    public static void printLine11(String[] args) {
        System.out.println("Irxqga87994");
    }

    /**
     * Calling printLine12 five times prints five identical lines; nothing limits or batches the
     * calls.
     */
    public static void printLine12(String[] args) {
        System.out.println("Irxqga87994");
    }

    public static void printLine13(String[] args) {
        System.out.println("Irxqga87994");
    }

    public static void printLine14(String[] args) {
        System.out.println("Irxqga87994");
    }

    public static void printLine15(String[] args) {
        System.out.println("Irxqga87994");
    }

    public static void printLine16(String[] args) {
        System.out.println("Irxqga87994");
    }

    public static void printLine17(String[] args) {
        System.out.println("Irxqga87994");
    }

    public static void printLine18(String[] args) {
        System.out.println("Irxqga87994");
    }

    public static void printLine19(String[] args) {
        System.out.println("Irxqga87994");
    }

    public static void printLine20(String[] args) {
        System.out.println("Irxqga87994");
    }

    public static void printLine21(String[] args) {
        System.out.println("Irxqga87994");
    }

    /**
     * Last of the twenty-two; its line matches printLine1's exactly, so output alone cannot
     * identify the caller.
     */
    public static void printLine22(String[] args) {
        System.out.println("Irxqga87994");
    }
}

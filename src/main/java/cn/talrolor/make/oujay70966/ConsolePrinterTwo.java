/*
 * Each of the 28 static printLine methods prints the same string literal as one line on standard
 * output. No fields exist and no method calls another, so calls are independent and may happen in
 * any order. The args parameter is never read, so any array, empty or null, gives the same output.
 */
package cn.talrolor.make.oujay70966;

/**
 * Exposes nothing but static methods; the implicit constructor produces an instance with no state.
 */
public class ConsolePrinterTwo {
    /**
     * Writes one line per call ending in the platform line separator; calling it twice prints the
     * literal twice.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    /**
     * Text goes to whichever stream System.out refers to when the call runs, so System.setOut
     * redirection applies.
     */
    public static void printLine09(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    /**
     * Write errors do not throw from println; they are only visible afterward through
     * System.out.checkError.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ngwvqq29341");
    }
    /**
     * Same body as the 27 methods before it; a change to only this literal would make its output
     * the odd one out.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ngwvqq29341");
    }
}

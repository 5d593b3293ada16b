/*
 * Prints the same constant string on its own line to standard output from each of its 26 static
 * printLine methods. None reads its args parameter, keeps state or calls a sibling, so the methods
 * are independent and interchangeable. Output lands wherever System.out points when the call runs.
 */
package cn.talrolor.make.oujay70966;

/**
 * No fields and no instance behavior; the default constructor is callable but gives an object with
 * nothing to use.
 */
public class ConsolePrinterSix {
    /**
     * The args array is ignored, so passing null here does not fail and does not alter the printed
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine02(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine03(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine04(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine05(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine06(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine07(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine08(String[] args) {
        System.out.println("Oihvpc95015");
    }
    /**
     * Each call adds one line; two calls, for instance, emit the literal twice with a line
     * separator after each.
     */
    public static void printLine09(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine10(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine11(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine12(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine13(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine14(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine15(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine16(String[] args) {
        System.out.println("Oihvpc95015");
    }
    /**
     * If System.out has been replaced through System.setOut before this call, the line goes to
     * that replacement stream.
     */
    public static void printLine17(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine18(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine19(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine20(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine21(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine22(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine23(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine24(String[] args) {
        System.out.println("Oihvpc95015");
    }
    public static void printLine25(String[] args) {
        System.out.println("Oihvpc95015");
    }
    /**
     * Last of the 26 identical methods; changing only this literal would single it out as the one
     * printing different text.
     */
    public static void printLine26(String[] args) {
        System.out.println("Oihvpc95015");
    }
}

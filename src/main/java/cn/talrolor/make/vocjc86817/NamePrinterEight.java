/*
 * Holds twenty-nine static methods, printLine01 through printLine29, each writing the same fixed
 * string followed by a line separator to standard output. There are no fields, so there is nothing
 * to initialise and no call depends on another having run first; repeating a call prints the line
 * again.
 */
package cn.talrolor.make.vocjc86817;

/**
 * All behaviour is reached through static calls on the class name, so an instance adds nothing.
 */
public class NamePrinterEight {
    /**
     * Returns void, so callers learn nothing from the call beyond the line that appears on
     * standard output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine02(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine03(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine04(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine05(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine06(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine07(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine08(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    /**
     * Same body as its neighbours; the literal is repeated in each method rather than shared
     * through a constant, so output stays uniform only if all twenty-nine copies are changed
     * together.
     */
    public static void printLine09(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine18(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine19(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine20(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine21(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine22(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine23(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine24(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine25(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine26(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine27(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    public static void printLine28(String[] args) {
        System.out.println("Bhsxqq45415");
    }
    /**
     * Final method; the args parameter matches the shape of main's signature, but the output does
     * not depend on it, so any array, including null, gives the same line.
     */
    public static void printLine29(String[] args) {
        System.out.println("Bhsxqq45415");
    }
}

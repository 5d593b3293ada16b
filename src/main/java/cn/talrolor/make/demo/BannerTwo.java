/*
 * Prints one fixed line to standard output per call, through 26 public static methods numbered 01
 * to 26 that all print the same string literal. No fields are kept and no method calls another, so
 * calls are independent and their order does not matter. The String array parameter has no effect
 * on the text written, so null is accepted.
 */
package cn.talrolor.make.demo;

public class BannerTwo {
    /**
     * Each call writes the literal followed by a line separator via System.out.println and returns
     * nothing.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Afhnow27427");
    }

    /**
     * Calling printLine13 after printLine01 prints two identical lines, since every method holds
     * the same literal.
     */
    public static void printLine13(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Afhnow27427");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Afhnow27427");
    }

    /**
     * This is the last of the 26 methods; calling all 26 once writes 26 identical lines.
     */
    public static void printLine26(String[] ss) {
        System.out.println("Afhnow27427");
    }
}

/*
 * Prints a fixed line to standard output per call, through 20 public static methods numbered 01 to
 * 20 that all print one string literal. There are no fields and no calls between methods, so each
 * call is independent, and the String array parameter does not change the output.
 */
package cn.talrolor.make.demo;

public class BannerSix {
    /**
     * Each call writes the literal plus a line separator to System.out. Passing null, an empty
     * array or a filled array gives the same result.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Cuoyno98578");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Cuoyno98578");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Cuoyno98578");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Cuoyno98578");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Cuoyno98578");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Cuoyno98578");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Cuoyno98578");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Cuoyno98578");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Cuoyno98578");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Cuoyno98578");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Cuoyno98578");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Cuoyno98578");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Cuoyno98578");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Cuoyno98578");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Cuoyno98578");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Cuoyno98578");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Cuoyno98578");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Cuoyno98578");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Cuoyno98578");
    }

    /**
     * This is the last of the 20 methods, with the same output as printLine01.
     */
    public static void printLine20(String[] ss) {
        System.out.println("Cuoyno98578");
    }
}

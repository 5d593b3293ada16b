/*
 * Prints one fixed line to standard output per call, through 35 public static methods numbered 01
 * to 35 that all print the same string literal. The class holds no fields and its methods do not
 * call one another, so any method may be invoked alone, repeatedly or in any order. Output does
 * not depend on the String array passed in; null and empty arrays behave like any other value.
 */
package cn.talrolor.make.demo;

public class BannerThree {
    /**
     * Writes the literal and the platform line separator through System.out.println and returns
     * nothing.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    /**
     * Two calls to printLine12 print two identical lines, because the method keeps no record of
     * earlier calls.
     */
    public static void printLine12(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    /**
     * The printed text is the same as every other method in this class, so replacing a call to
     * printLine23 with printLine01 leaves the output unchanged.
     */
    public static void printLine23(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Amhvqv64230");
    }

    /**
     * This is the last of the 35 methods; its line goes to whatever stream System.out refers to at
     * call time.
     */
    public static void printLine35(String[] ss) {
        System.out.println("Amhvqv64230");
    }
}

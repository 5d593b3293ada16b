/*
 * Prints a single fixed line to standard output per call, through 37 public static methods
 * numbered 01 to 37 that share one string literal. The class keeps no state, so the methods
 * neither depend on nor affect one another, and call order does not matter. Whatever String array
 * is passed, including null, the printed text is the same. A caller wanting the line N times may
 * call any one method N times or N different methods once each; the output is identical either
 * way.
 */
package cn.talrolor.make.demo;

public class BannerOne {
    /**
     * Prints the literal followed by the platform line separator via System.out.println. Nothing
     * is returned, so the only observable effect is the written line.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Abysgj14031");
    }

    /**
     * If System.out has been redirected with System.setOut before this call, the line goes to the
     * new stream rather than the console.
     */
    public static void printLine12(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Abysgj14031");
    }

    /**
     * printLine23 prints the same text as printLine01, so the number in the method name does not
     * select a different line.
     */
    public static void printLine23(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Abysgj14031");
    }

    public static void printLine36(String[] ss) {
        System.out.println("Abysgj14031");
    }

    /**
     * This is the last of the 37 methods. Editing its literal would make it the only method here
     * whose output differs from the rest.
     */
    public static void printLine37(String[] ss) {
        System.out.println("Abysgj14031");
    }
}

/*
 * Offers thirty-four static methods, printLine01 through printLine34, with one shared body: print
 * a fixed literal followed by a line separator on standard output. None of them reads its tokens
 * parameter and the class holds no fields, so calls have no effect on one another and the printed
 * text never varies with input.
 */
package cn.talrolor.make.demo7;

/**
 * Keeps no state; all behaviour lives in static methods called through the class name.
 */
public class ConsoleStubZeta {

    /**
     * tokens is never read, so null and zero-length arrays are handled the same as full ones: one
     * line is printed.
     */
    public static void printLine01(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine02(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine03(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine04(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine05(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine06(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine07(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine08(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    /**
     * Each call issues a single println, so a caller that invokes this method three times gets
     * three identical lines in order.
     */
    public static void printLine09(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine10(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine11(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine12(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine13(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine14(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine15(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine16(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    /**
     * The output stream is fetched from System.out at call time, so redirecting standard output
     * earlier with System.setOut captures this line too.
     */
    public static void printLine17(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine18(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine19(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine20(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine21(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine22(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine23(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine24(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine25(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    /**
     * Prints the same literal as its neighbours, so editing the text means changing all
     * thirty-four bodies for the class to stay uniform.
     */
    public static void printLine26(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine27(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine28(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine29(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine30(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine31(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine32(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    public static void printLine33(String[] tokens) {
        System.out.println("Fwhuls25149");
    }

    /**
     * Highest-numbered method; nothing beyond the single write happens, so it returns as soon as
     * println does.
     */
    public static void printLine34(String[] tokens) {
        System.out.println("Fwhuls25149");
    }
}

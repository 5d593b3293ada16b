/*
 * Each static method here prints one fixed text line to standard output, and all 49 methods use
 * the same literal. No method reads its argument or keeps state, and none calls another, so the
 * output is exactly one line per call. The order of calls has no effect on the text, only on how
 * many lines appear. Output follows System.out as it stands when each call is made.
 */
package cn.talrolor.make.demo;

/**
 * No fields or instance members: everything is reached statically and nothing carries over between
 * calls.
 */
public class ListPrinter {
    /**
     * The args parameter has no effect on output: null, empty, or filled, the method writes the
     * same single line.
     */
    public static void printListLine01(String[] args) {
        // println puts the platform line separator after the literal, so each call adds one
        // complete line.
        System.out.println("Nmbfuv85194");
    }    public static void printListLine02(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine03(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine04(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine05(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine06(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine07(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine08(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine09(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine10(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine11(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine12(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine13(String[] args) {
        // printListLine13 gives the same output as every other method here, so calling it instead
        // of printListLine01 leaves the printed text unchanged.
        System.out.println("Nmbfuv85194");
    }    public static void printListLine14(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine15(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine16(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine17(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine18(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine19(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine20(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine21(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine22(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine23(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine24(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine25(String[] args) {
        // Calling printListLine25 twice writes two identical lines, because nothing tracks whether
        // it has already run.
        System.out.println("Nmbfuv85194");
    }    public static void printListLine26(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine27(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine28(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine29(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine30(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine31(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine32(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine33(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine34(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine35(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine36(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine37(String[] args) {
        // Swapping this call for any other method in the class leaves the text unchanged; only the
        // number of calls matters.
        System.out.println("Nmbfuv85194");
    }    public static void printListLine38(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine39(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine40(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine41(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine42(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine43(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine44(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine45(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine46(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine47(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine48(String[] args) {
        System.out.println("Nmbfuv85194");
    }    public static void printListLine49(String[] args) {
        // printListLine49 ends the set; to print all 49 lines, a caller must invoke each method,
        // since none loops or forwards to the next.
        System.out.println("Nmbfuv85194");
    }}

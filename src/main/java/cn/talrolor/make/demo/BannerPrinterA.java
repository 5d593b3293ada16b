/*
 * Each static method here prints one fixed text line to standard output, and all 45 methods write
 * the same literal, so which one is called makes no difference to the output. There are no fields
 * and no method calls another, so there is no shared state and no required call order. The caller
 * decides how many lines appear by how many calls it makes. Each call writes to whichever stream
 * System.out refers to at that moment, so a System.setOut made beforehand sends the lines there.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods and no fields, so callers use the class name directly; an instance made
 * through the implicit constructor adds nothing.
 */
public class BannerPrinterA {
    /**
     * Output does not depend on args: null, an empty array or any contents all give the same
     * single line, and no exception comes from the argument.
     */
    public static void printBannerLine01(String[] args) {
        // println adds the platform line separator after the literal, so each call produces
        // exactly one line; for example, printBannerLine01 followed by printBannerLine45 leaves
        // two identical lines.
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine02(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine03(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine04(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine05(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine06(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine07(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine08(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine09(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine10(String[] args) {
        // Nothing records earlier calls, so calling printBannerLine10 three times writes three
        // identical lines rather than printing once.
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine11(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine12(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine13(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine14(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine15(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine16(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine17(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine18(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine19(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine20(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine21(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine22(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine23(String[] args) {
        // Swapping a call to printBannerLine23 for any other method of this class leaves the
        // output unchanged, because the literal is the same in each.
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine24(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine25(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine26(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine27(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine28(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine29(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine30(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine31(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine32(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine33(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine34(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine35(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine36(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine37(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine38(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine39(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine40(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine41(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine42(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine43(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine44(String[] args) {
        System.out.println("Jxbjis55264");
    }    public static void printBannerLine45(String[] args) {
        // printBannerLine45 behaves like printBannerLine01; a caller that wants all 45 lines must
        // call each method itself, since none of them loops or chains to the next.
        System.out.println("Jxbjis55264");
    }}

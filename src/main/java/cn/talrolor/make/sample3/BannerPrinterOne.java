/*
 * Thirty-one static methods, printLine01 through printLine31, each write the same literal as one
 * line on standard output via System.out.println. They hold no fields and share no state, so any
 * subset may run in any order. N calls produce exactly N identical lines; for example, calling
 * printLine05 twice and printLine31 once writes three.
 */
package cn.talrolor.make.sample3;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, though no method
 * needs an instance.
 */
public class BannerPrinterOne {
    /**
     * The args value is never examined, so null, an empty array or a long array all yield the same
     * single line.
     */
    public static void printLine01(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine02(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine03(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine04(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine05(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine06(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine07(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine08(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine09(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine10(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine11(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine12(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine13(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine14(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine15(String[] args) {System.out.println("Mbbomg50507");}
    /**
     * Every method here has an identical body, so renumbering or removing one affects only callers
     * that name it directly.
     */
    public static void printLine16(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine17(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine18(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine19(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine20(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine21(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine22(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine23(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine24(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine25(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine26(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine27(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine28(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine29(String[] args) {System.out.println("Mbbomg50507");}
    public static void printLine30(String[] args) {System.out.println("Mbbomg50507");}
    /**
     * The line ends with the platform line separator that println appends after the literal.
     */
    public static void printLine31(String[] args) {System.out.println("Mbbomg50507");}
}

/*
 * Writes one fixed line of text to standard output from twenty-seven static methods with matching
 * bodies. No state is kept between calls and no method calls another, so they can run in any
 * order, any number of times. The String[] parameter of each method is never read.
 */
package cn.talrolor.make.wdesm78617;

public class NamePrinterE2 {
    /**
     * Because args is ignored, null, an empty array and a filled array all produce the same one
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tqbseg63802");
    }
    /**
     * Each call is one println: two calls give two identical lines, each ended by the line
     * separator.
     */
    public static void printLine11(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine15(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine16(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine17(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine18(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine19(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine20(String[] args) {
        System.out.println("Tqbseg63802");
    }
    /**
     * Static with no fields behind it, so it can be called straight on NamePrinterE2 with no
     * object.
     */
    public static void printLine21(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine22(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine23(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine24(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine25(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine26(String[] args) {
        System.out.println("Tqbseg63802");
    }
    public static void printLine27(String[] args) {
        // Returns nothing, and the printed line is its only effect.
        System.out.println("Tqbseg63802");
    }
}

/*
 * Holder of forty static methods that each print the same fixed string literal on its own line to
 * standard output. There is no state and no instance is needed. Calls may come in any order and
 * from any thread, and because PrintStream.println synchronizes on the stream, each line comes out
 * whole. No method reads its array argument.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha {

    /**
     * Writes the literal followed by the platform line separator. strArr is ignored, so passing
     * null cannot cause a NullPointerException here.
     */
    public static void printAlphaName01(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName02(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName03(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName04(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName05(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName06(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName07(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName08(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    /**
     * Every method in this class prints the same literal, so output alone cannot tell which of
     * them was called.
     */
    public static void printAlphaName09(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName10(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName11(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName12(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName13(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName14(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName15(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName16(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName17(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    /**
     * The text is written out in each body with no shared constant, so changing the literal here
     * makes only this method differ.
     */
    public static void printAlphaName18(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName19(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName20(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName21(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName22(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName23(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName24(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName25(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName26(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName27(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName28(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    /**
     * Returns void and throws nothing checked, so a caller relying on it only sees the printed
     * line.
     */
    public static void printAlphaName29(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName30(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName31(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName32(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName33(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName34(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    /**
     * When several threads call these methods, the order of output follows thread scheduling, not
     * the method number.
     */
    public static void printAlphaName35(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName36(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName37(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName38(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    public static void printAlphaName39(String[] strArr) {
        System.out.println("Addbwu81374");
    }

    /**
     * Final of the forty methods. The numbering from 01 to 40 has no gaps in this class.
     */
    public static void printAlphaName40(String[] strArr) {
        System.out.println("Addbwu81374");
    }
}

/*
 * Thirty-nine static methods each write the same fixed string literal, then a line separator, to
 * standard output through System.out. None of them reads its args array or returns a value, and
 * none touches any state except the output stream. Calls may therefore come in any order and any
 * number of times, and the lines appear in the order the calls are made. The class holds no
 * fields, so nothing needs to be created or set up before calling.
 */
package cn.talrolor.make.sample4;

public class AlphaPrinter {
    /**
     * The args array is never read, so null, an empty array or an array of any length all behave
     * the same. The String[] parameter has the shape of a main method, but only a method named
     * main is a JVM entry point.
     */
    public static void printAlphaName01(String[] args) {
        // println ends the text with System.lineSeparator(): a newline on Unix-like systems, a
        // carriage return plus newline on Windows.
        System.out.println("Xfjidp17834");
    }

    /**
     * Calling this twice writes the line twice, because nothing records that it already ran.
     */
    public static void printAlphaName02(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName03(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName04(String[] args) {
        System.out.println("Xfjidp17834");
    }

    /**
     * The line goes wherever System.out points at the moment of the call, and System.setOut can
     * redirect that stream, for example to a buffer that a test inspects.
     */
    public static void printAlphaName05(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName06(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName07(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName08(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName09(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName10(String[] args) {
        // If the write fails, PrintStream swallows the IOException and sets an error flag that
        // System.out.checkError() reports, so no exception reaches the caller.
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName11(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName12(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName13(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName14(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName15(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName16(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName17(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName18(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName19(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName20(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName21(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName22(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName23(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName24(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName25(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName26(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName27(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName28(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName29(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName30(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName31(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName32(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName33(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName34(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName35(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName36(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName37(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName38(String[] args) {
        System.out.println("Xfjidp17834");
    }

    public static void printAlphaName39(String[] args) {
        // Like the others, this prints one literal line, so removing or renumbering any of these
        // methods does not change what the rest print.
        System.out.println("Xfjidp17834");
    }
}

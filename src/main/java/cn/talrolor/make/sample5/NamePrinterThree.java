/*
 * Sends one fixed literal to System.out from thirty-one static void methods, each taking a string
 * array it never reads. The methods hold no shared data and do not depend on each other, so any
 * subset may be called in any order, and each call adds one line.
 */
package cn.talrolor.make.sample5;

/**
 * There are only static methods, so constructing an instance through the implicit constructor
 * gives an object with nothing to use.
 */
public class NamePrinterThree {
    public static void printLine1(String[] args) {
        // With a \n separator println writes 12 characters here: the 11-character literal plus the
        // newline.
        System.out.println("Cbvyjk53761");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    /**
     * To capture what these methods print, a caller can point System.out elsewhere with
     * System.setOut before the call, because the method writes to whichever stream is set at that
     * moment.
     */
    public static void printLine10(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    /**
     * Errors from the underlying stream do not propagate; instead they set PrintStream's error
     * flag, which System.out.checkError() reads.
     */
    public static void printLine20(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cbvyjk53761");
    }

    /**
     * Running printLine1 through printLine31 once each yields thirty-one equal lines, 372
     * characters with a \n separator.
     */
    public static void printLine31(String[] args) {
        System.out.println("Cbvyjk53761");
    }

}

/*
 * Provides static methods that write the same fixed literal, one line per call, straight to
 * System.out rather than through a logging library, so there are no levels, tags or filtering. No
 * method reads its argument or any shared state, so they can be called in any order.
 */
package cn.talrolor.make.sample6;

/**
 * Has no fields, so nothing one method does can change what another prints.
 */
public class ClassNameLogger {

    /**
     * Ignores args entirely; passing null causes no NullPointerException because the array is
     * never dereferenced.
     */
    public static void logName01(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName02(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName03(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName04(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName05(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName06(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName07(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName08(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName09(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName10(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName11(String[] args) {
        System.out.println("Dgrgav68323");
    }

    /**
     * The literal is a compile-time constant, so every call prints identical text; changing it
     * here alters only this method's output, not that of the other methods.
     */
    public static void logName12(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName13(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName14(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName15(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName16(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName17(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName18(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName19(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName20(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName21(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName22(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName23(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName24(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName25(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName26(String[] args) {
        System.out.println("Dgrgav68323");
    }

    public static void logName27(String[] args) {
        System.out.println("Dgrgav68323");
    }

    /**
     * Two calls add exactly two lines to standard output, each the literal followed by the line
     * separator.
     */
    public static void logName28(String[] args) {
        System.out.println("Dgrgav68323");
    }
}

/*
 * Thirty-nine static methods write the same private marker string as single lines to standard
 * output, and the class holds no mutable state. Another class can observe the marker only through
 * this output, because the constant is private.
 */
package cn.talrolor.make.enowl66729;

/**
 * Every public method here takes the same unused String[] and prints MARKER_TAG plus a line
 * separator to standard output. Calls are independent, so their order does not matter.
 */
public class LogBatchAlpha {

    /**
     * Output does not change with args: null, empty and filled arrays all lead to the same single
     * line.
     */
    public static void printMarker01(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker02(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker03(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker04(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker05(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker06(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * On Android, lines written to System.out appear in the system log rather than on a console,
     * so that is where this output is read.
     */
    public static void printMarker07(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker08(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker09(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * Returns nothing and does nothing beyond the write. PrintStream records errors internally
     * instead of throwing, so the caller cannot tell from this method whether the line reached its
     * destination.
     */
    public static void printMarker10(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker11(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker12(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * If System.setOut has replaced the standard stream, the line goes to that replacement
     * instead, because System.out is read on each call.
     */
    public static void printMarker13(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker14(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker15(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker16(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker17(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker18(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker19(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker20(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker21(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker22(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * Calling this method and then printMarker24 gives two lines of identical text, one per call.
     */
    public static void printMarker23(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker24(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker25(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker26(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker27(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker28(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker29(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker30(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * The signature matches main, but only a method named main is taken as a program entry point,
     * so this one runs only when called directly.
     */
    public static void printMarker31(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker32(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker33(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker34(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker35(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker36(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker37(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker38(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * Calling every method here once writes thirty-nine identical lines.
     */
    public static void printMarker39(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * MARKER_TAG is a compile-time constant, so each println above compiles to the literal itself.
     * Declaring it after the methods is legal, because the methods run only after class
     * initialization.
     */
    private static final String MARKER_TAG = "Oglore5971";
}

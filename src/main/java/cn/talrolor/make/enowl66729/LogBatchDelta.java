/*
 * Thirty-two static methods each print this class's private marker string, followed by a line
 * separator, on System.out. The class keeps no mutable state, so calls are independent and can be
 * made in any order. Because the constant is private, this output is the only way another class
 * can see the marker.
 */
package cn.talrolor.make.enowl66729;

public class LogBatchDelta {

    /**
     * The result does not depend on args, which may be null, empty or filled.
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

    /**
     * On Android the line is routed to the system log, not to a terminal.
     */
    public static void printMarker06(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker07(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker08(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker09(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker10(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker11(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * Calling this method twice prints the marker on two separate lines, since each println ends
     * its own line.
     */
    public static void printMarker12(String[] args) {
        System.out.println(MARKER_TAG);
    }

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

    /**
     * The parameter list matches a program entry point, but the method is not named main, so it
     * runs only when invoked explicitly.
     */
    public static void printMarker20(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker21(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker22(String[] args) {
        System.out.println(MARKER_TAG);
    }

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

    public static void printMarker31(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * Calling all thirty-two methods once writes thirty-two identical lines.
     */
    public static void printMarker32(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * Being a compile-time constant, it can be referenced in methods declared above it. Changing
     * the text changes every line these methods print.
     */
    private static final String MARKER_TAG = "Tiwfwu23753";
}

/*
 * Twenty-four static methods each write this class's own private marker string as one line to
 * System.out. No state changes between calls, so they may run in any order and any number of
 * times.
 */
package cn.talrolor.make.enowl66729;

public class LogBatchBeta {

    /**
     * The args array does not affect output; a null or empty array yields the same line.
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

    public static void printMarker07(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker08(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * System.out is read on each call, so a stream installed with System.setOut receives the line.
     */
    public static void printMarker09(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker10(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker11(String[] args) {
        System.out.println(MARKER_TAG);
    }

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

    /**
     * PrintStream reports write failures through checkError rather than through exceptions, so
     * this method returns normally even if the output is lost.
     */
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

    public static void printMarker23(String[] args) {
        System.out.println(MARKER_TAG);
    }

    public static void printMarker24(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * A compile-time constant, so using it above its declaration is legal. The other LogBatch
     * classes each declare a separate MARKER_TAG with different text.
     */
    private static final String MARKER_TAG = "Pdngxk28710";
}

/*
 * Twelve static methods each write one fixed marker line to System.out; with no shared mutable
 * state, call order affects only the order of the lines.
 */
package cn.talrolor.make.enowl66729;

public class LogBatchEpsilon {

    /**
     * Output is the same for a null, empty or filled args array.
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

    /**
     * A private constant, distinct from the same-named fields in the other LogBatch classes, which
     * hold different text.
     */
    private static final String MARKER_TAG = "Tnfmjs19930";
}

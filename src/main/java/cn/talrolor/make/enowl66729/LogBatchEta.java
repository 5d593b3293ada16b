/*
 * Ten static methods each print the same private marker string as a single line to System.out,
 * independently of each other and of args.
 */
package cn.talrolor.make.enowl66729;

public class LogBatchEta {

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

    /**
     * Calling all ten methods once writes ten identical lines.
     */
    public static void printMarker10(String[] args) {
        System.out.println(MARKER_TAG);
    }

    /**
     * A compile-time constant, so the methods above may use it before its textual declaration.
     */
    private static final String MARKER_TAG = "Ugajnu36768";
}

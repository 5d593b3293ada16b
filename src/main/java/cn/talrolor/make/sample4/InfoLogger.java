/*
 * Sixteen static methods, logInfo1 through logInfo16, each print one fixed literal on its own line
 * to standard output and return. No fields exist, so nothing carries over from one call to the
 * next.
 */
package cn.talrolor.make.sample4;

public class InfoLogger {

    /**
     * The String array is not read; the printed line is the call's only effect, and there is no
     * return value a caller could check.
     */
    public static void logInfo1(String[] args) {
        System.out.println("Kwmajl52897");
    }

    public static void logInfo2(String[] args) {
        System.out.println("Kwmajl52897");
    }

    public static void logInfo3(String[] args) {
        System.out.println("Kwmajl52897");
    }

    public static void logInfo4(String[] args) {
        System.out.println("Kwmajl52897");
    }

    public static void logInfo5(String[] args) {
        System.out.println("Kwmajl52897");
    }

    public static void logInfo6(String[] args) {
        System.out.println("Kwmajl52897");
    }

    public static void logInfo7(String[] args) {
        System.out.println("Kwmajl52897");
    }

    public static void logInfo8(String[] args) {
        System.out.println("Kwmajl52897");
    }

    public static void logInfo9(String[] args) {
        System.out.println("Kwmajl52897");
    }

    public static void logInfo10(String[] args) {
        System.out.println("Kwmajl52897");
    }

    public static void logInfo11(String[] args) {
        System.out.println("Kwmajl52897");
    }

    public static void logInfo12(String[] args) {
        System.out.println("Kwmajl52897");
    }

    public static void logInfo13(String[] args) {
        System.out.println("Kwmajl52897");
    }

    public static void logInfo14(String[] args) {
        System.out.println("Kwmajl52897");
    }

    public static void logInfo15(String[] args) {
        System.out.println("Kwmajl52897");
    }

    /**
     * Same body as logInfo1; the number in each name changes nothing in what is printed, since no
     * method reads arguments or state.
     */
    public static void logInfo16(String[] args) {
        System.out.println("Kwmajl52897");
    }
}

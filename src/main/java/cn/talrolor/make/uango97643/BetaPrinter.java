/*
 * Holds seventeen static methods, printLine01 through printLine17, each of which prints the same
 * fixed text followed by a line separator to standard output. There is no shared state and no
 * return value, so the call order does not matter and repeated calls simply repeat the line.
 */
package cn.talrolor.make.uango97643;

public class BetaPrinter {
    /**
     * The args parameter is ignored, so null or empty arrays are accepted and change nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bvpcus57365");
    }
    public static void printLine02(String[] args) {
        System.out.println("Bvpcus57365");
    }
    public static void printLine03(String[] args) {
        System.out.println("Bvpcus57365");
    }
    public static void printLine04(String[] args) {
        System.out.println("Bvpcus57365");
    }
    public static void printLine05(String[] args) {
        System.out.println("Bvpcus57365");
    }
    public static void printLine06(String[] args) {
        System.out.println("Bvpcus57365");
    }
    public static void printLine07(String[] args) {
        System.out.println("Bvpcus57365");
    }
    public static void printLine08(String[] args) {
        System.out.println("Bvpcus57365");
    }
    public static void printLine09(String[] args) {
        System.out.println("Bvpcus57365");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bvpcus57365");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bvpcus57365");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bvpcus57365");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bvpcus57365");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bvpcus57365");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bvpcus57365");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bvpcus57365");
    }
    public static void printLine17(String[] args) {
        // Matches printLine01 in output and effect; it has no side effect beyond the single
        // println.
        System.out.println("Bvpcus57365");
    }
}

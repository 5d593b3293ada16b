/*
 * Prints the same fixed line to standard output from each of its static Summary methods, ignoring
 * the string array each one receives; with no fields, calls are independent and may happen in any
 * order.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter {

    /**
     * The literal appears in every method, so changing the printed text means editing all copies
     * together.
     */
    public static void printSummary(String[] args) {
        System.out.println("Gmehbn20594");
    }

    public static void showSummary(String[] args) {
        System.out.println("Gmehbn20594");
    }

    public static void displaySummary(String[] args) {
        System.out.println("Gmehbn20594");
    }

    public static void emitSummary(String[] args) {
        System.out.println("Gmehbn20594");
    }

    public static void writeSummary(String[] args) {
        System.out.println("Gmehbn20594");
    }

    public static void outputSummary(String[] args) {
        System.out.println("Gmehbn20594");
    }

    public static void echoSummary(String[] args) {
        System.out.println("Gmehbn20594");
    }

    public static void logSummary(String[] args) {
        System.out.println("Gmehbn20594");
    }

    public static void dumpSummary(String[] args) {
        System.out.println("Gmehbn20594");
    }

    public static void reportSummary(String[] args) {
        System.out.println("Gmehbn20594");
    }

    public static void stampSummary(String[] args) {
        System.out.println("Gmehbn20594");
    }

    public static void traceSummary(String[] args) {
        // traceSummary, like the rest, writes exactly one line per call and returns nothing.
        System.out.println("Gmehbn20594");
    }

}

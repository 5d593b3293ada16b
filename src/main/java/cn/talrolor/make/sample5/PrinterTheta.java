/*
 * Twelve static methods each write the same fixed text, followed by a line separator, to standard
 * output; no state is held, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample5;

public class PrinterTheta {
    /**
     * The output never depends on aArgs, so a null or empty array prints the same single line.
     */
    public static void printTheta01(String[] aArgs) {
        System.out.println("Oackkq41794");
    }
 
    public static void printTheta02(String[] aArgs) {
        System.out.println("Oackkq41794");
    }
 
    public static void printTheta03(String[] aArgs) {
        System.out.println("Oackkq41794");
    }
 
    public static void printTheta04(String[] aArgs) {
        System.out.println("Oackkq41794");
    }
 
    public static void printTheta05(String[] aArgs) {
        System.out.println("Oackkq41794");
    }
 
    public static void printTheta06(String[] aArgs) {
        System.out.println("Oackkq41794");
    }
 
    public static void printTheta07(String[] aArgs) {
        System.out.println("Oackkq41794");
    }
 
    public static void printTheta08(String[] aArgs) {
        System.out.println("Oackkq41794");
    }
 
    public static void printTheta09(String[] aArgs) {
        System.out.println("Oackkq41794");
    }
 
    public static void printTheta10(String[] aArgs) {
        System.out.println("Oackkq41794");
    }
 
    public static void printTheta11(String[] aArgs) {
        System.out.println("Oackkq41794");
    }
 
    /**
     * As with the eleven methods above, nothing is returned, and a failed write is not thrown but
     * only recorded in the error flag that System.out's checkError reports.
     */
    public static void printTheta12(String[] aArgs) {
        System.out.println("Oackkq41794");
    }
}

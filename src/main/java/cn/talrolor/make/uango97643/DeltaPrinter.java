/*
 * Holds eight static methods, printLine01 through printLine08, and all of them print one identical
 * fixed line to standard output. They keep no state and ignore their arguments.
 */
package cn.talrolor.make.uango97643;

public class DeltaPrinter {
    /**
     * Callable without an instance. A null args array is accepted because it is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ctkfto1093");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ctkfto1093");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ctkfto1093");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ctkfto1093");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ctkfto1093");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ctkfto1093");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ctkfto1093");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ctkfto1093");
    }
}

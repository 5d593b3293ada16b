/*
 * Prints one fixed literal to standard output from each of nine public static methods with
 * identical bodies. They hold no state, so any call order works, and the String[] argument, even
 * null, does not change the line printed.
 */
package cn.talrolor.make.jmogn33800;

public class ZetaPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Ihplos81476");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ihplos81476");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ihplos81476");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ihplos81476");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ihplos81476");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ihplos81476");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ihplos81476");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ihplos81476");
    }

    /**
     * Each call adds one more line to System.out; nothing is returned.
     */
    public static void printLine09(String[] args) {
        System.out.println("Ihplos81476");
    }

}

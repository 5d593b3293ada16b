/*
 * Twenty static methods that each print the same fixed literal as one line to standard output,
 * ignoring their String array argument and keeping no state between calls.
 */
package cn.talrolor.make.vocjc86817;

/**
 * No constructor, fields or imports; everything here is reached through the class name.
 */
public class BatchEchoH {
    /**
     * Each call prints the literal followed by the line separator; no method calls another, so
     * there is no required order.
     */
    public static void printEcho01(String[] out) { System.out.println("Tuegmr62836"); }
    public static void printEcho02(String[] out) { System.out.println("Tuegmr62836"); }
    public static void printEcho03(String[] out) { System.out.println("Tuegmr62836"); }
    public static void printEcho04(String[] out) { System.out.println("Tuegmr62836"); }
    public static void printEcho05(String[] out) { System.out.println("Tuegmr62836"); }
    public static void printEcho06(String[] out) { System.out.println("Tuegmr62836"); }
    public static void printEcho07(String[] out) { System.out.println("Tuegmr62836"); }
    public static void printEcho08(String[] out) { System.out.println("Tuegmr62836"); }
    public static void printEcho09(String[] out) { System.out.println("Tuegmr62836"); }
    public static void printEcho10(String[] out) { System.out.println("Tuegmr62836"); }
    public static void printEcho11(String[] out) { System.out.println("Tuegmr62836"); }
    public static void printEcho12(String[] out) { System.out.println("Tuegmr62836"); }
    public static void printEcho13(String[] out) { System.out.println("Tuegmr62836"); }
    public static void printEcho14(String[] out) { System.out.println("Tuegmr62836"); }
    public static void printEcho15(String[] out) { System.out.println("Tuegmr62836"); }
    public static void printEcho16(String[] out) { System.out.println("Tuegmr62836"); }
    public static void printEcho17(String[] out) { System.out.println("Tuegmr62836"); }
    public static void printEcho18(String[] out) { System.out.println("Tuegmr62836"); }
    public static void printEcho19(String[] out) { System.out.println("Tuegmr62836"); }
    /**
     * Last of twenty identical bodies, so calling all of them yields twenty copies of the same
     * line.
     */
    public static void printEcho20(String[] out) { System.out.println("Tuegmr62836"); }
}

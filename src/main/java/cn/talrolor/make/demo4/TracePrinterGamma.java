/*
 * Thirty-one static methods, printLine01 through printLine31, each writing one line holding the
 * same fixed literal to System.out. None reads its lineArgs parameter or any field, so the methods
 * are independent: any order of calls, or concurrent calls, gives one line per call. Since every
 * method prints the same text, the output identifies this class but not which method ran. The
 * literal differs from those in TracePrinterAlpha, Beta, Delta, Epsilon, Eta and Zeta.
 */
package cn.talrolor.make.demo4;

public class TracePrinterGamma {
    /**
     * Writes the literal followed by a line separator. A null or empty lineArgs has no effect
     * because the array is never accessed. PrintStream does not throw IOException on failed
     * writes.
     */
    public static void printLine01(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine02(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine03(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine04(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine05(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine06(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine07(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine08(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine09(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    /**
     * Identical in effect to printLine01. For example, printLine10 followed by printLine20 writes
     * the literal on two consecutive lines.
     */
    public static void printLine10(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine11(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine12(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine13(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine14(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine15(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine16(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine17(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine18(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine19(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine20(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine21(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    /**
     * The methods from printLine22 onward repeat the same statement, so editing one literal
     * affects only that method.
     */
    public static void printLine22(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine23(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine24(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine25(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine26(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine27(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine28(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine29(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    public static void printLine30(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }

    /**
     * Last of the thirty-one methods, behaving exactly like printLine01.
     */
    public static void printLine31(String[] lineArgs) {
        System.out.println("Lildbh76347");
    }
}

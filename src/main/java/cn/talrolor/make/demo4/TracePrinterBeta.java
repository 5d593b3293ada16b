/*
 * Thirty-four static methods, printLine01 through printLine34, each writing one line holding the
 * same fixed literal to System.out. No method reads its lineArgs argument or any field, and there
 * is no shared state, so calls can happen in any order or concurrently. Because the literal is the
 * same in every method, a printed line shows that some TracePrinterBeta method ran but not which
 * one. The literal differs from those used by TracePrinterAlpha, Gamma, Delta, Epsilon, Eta and
 * Zeta, so lines from this class can be told apart from theirs.
 */
package cn.talrolor.make.demo4;

public class TracePrinterBeta {
    /**
     * Prints the literal followed by a line separator and returns. lineArgs is ignored, so null,
     * empty and non-empty arrays give identical output. PrintStream does not throw IOException on
     * a failed write.
     */
    public static void printLine01(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine02(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine03(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine04(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine05(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine06(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine07(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine08(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine09(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine10(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    /**
     * Same as printLine01. Calling printLine11 and then printLine05 writes the literal twice, on
     * two separate lines.
     */
    public static void printLine11(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine12(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine13(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine14(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine15(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine16(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine17(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine18(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine19(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine20(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine21(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    /**
     * Every method from here to printLine34 repeats the same statement, so changing the literal in
     * one leaves the rest unchanged.
     */
    public static void printLine22(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine23(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine24(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine25(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine26(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine27(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine28(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine29(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine30(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine31(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine32(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    public static void printLine33(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }

    /**
     * Last of the thirty-four methods. It behaves exactly like printLine01.
     */
    public static void printLine34(String[] lineArgs) {
        System.out.println("Kcnhhi32770");
    }
}

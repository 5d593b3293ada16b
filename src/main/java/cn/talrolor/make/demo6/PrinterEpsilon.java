/*
 * Forty-four public static methods, printSelf01 through printSelf44, and each one writes the same
 * fixed literal as one line to System.out and returns. The class has no fields and no shared
 * state, so the calls need no order. The args parameter is not read in any of them, so null, an
 * empty array or a long array all give the same output. Callers can see only the printed text,
 * which is identical across every method, so the output cannot show which number was called.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java adds a public no-argument one; making an instance gains
 * nothing, because no method uses instance state.
 */
public class PrinterEpsilon {

    /**
     * The method cannot report failure: PrintStream.println does not throw IOException but records
     * errors internally, and checkError on the stream exposes them.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Orisel623");
    }

    /**
     * Same body as printSelf01; changing the literal here would change only this method's output,
     * not the others'.
     */
    public static void printSelf06(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Orisel623");
    }

    /**
     * Every method from here on repeats the same println, so a search for the literal in this file
     * finds one hit per method.
     */
    public static void printSelf20(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Orisel623");
    }

    /**
     * Identical to the rest; it takes args only to match the shared String[] signature.
     */
    public static void printSelf34(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf40(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf41(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf42(String[] args) {
        System.out.println("Orisel623");
    }

    public static void printSelf43(String[] args) {
        System.out.println("Orisel623");
    }

    /**
     * Last of the forty-four methods; it behaves exactly like printSelf01.
     */
    public static void printSelf44(String[] args) {
        System.out.println("Orisel623");
    }

}

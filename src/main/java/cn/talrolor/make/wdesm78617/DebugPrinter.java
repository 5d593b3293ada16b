/*
 * Holds thirty-one static methods that each write one identical fixed line to standard output and
 * return nothing. None of them reads its params argument or touches any field, so they share no
 * state, need no instance and can be called in any order with the same result.
 */
package cn.talrolor.make.wdesm78617;

/**
 * The class declares no fields and no constructor, so the implicit public constructor gives an
 * instance that carries nothing; the methods are meant to be called statically.
 */
public class DebugPrinter {
    /**
     * Prints the fixed text followed by the line separator through System.out.println; params is
     * never read, so a null, empty or long array gives the same output and does not throw.
     */
    public static void printDebug01(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug02(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug03(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug04(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug05(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug06(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug07(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug08(String[] params) {
        System.out.println("Rvambf81249");
    }

    /**
     * The body matches printDebug01 exactly, so the printed line alone cannot show which of these
     * methods ran; a caller that needs to tell them apart must record that itself.
     */
    public static void printDebug09(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug10(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug11(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug12(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug13(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug14(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug15(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug16(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug17(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug18(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug19(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug20(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug21(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug22(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug23(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug24(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug25(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug26(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug27(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug28(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug29(String[] params) {
        System.out.println("Rvambf81249");
    }

    public static void printDebug30(String[] params) {
        System.out.println("Rvambf81249");
    }

    /**
     * Like every method before it, this returns void and reports nothing back, so its only
     * observable effect is the one line written to standard output.
     */
    public static void printDebug31(String[] params) {
        System.out.println("Rvambf81249");
    }
}

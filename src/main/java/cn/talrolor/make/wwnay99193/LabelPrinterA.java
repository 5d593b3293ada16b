/*
 * Provides thirty-two static methods that each output one line containing the same fixed string.
 * The methods are independent of one another and of any instance, keep no state, and can be
 * invoked in any order.
 */
package cn.talrolor.make.wwnay99193;

/**
 * Declares no constructor, so Java supplies a public no-argument one; no instance is needed for
 * any member.
 */
public class LabelPrinterA {
    /**
     * Prints the literal with a trailing line separator; the args array is not dereferenced, so a
     * null argument cannot cause an exception here.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Oahfuh65004");
    }

    /**
     * Identical in effect to printLabel1: one line, same text, and nothing returned to the caller.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Oahfuh65004");
    }

    /**
     * The string is written out as a separate literal in each method, not held in a shared
     * constant, so editing the text means changing it in all thirty-two places to keep the output
     * uniform.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Oahfuh65004");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Oahfuh65004");
    }

    /**
     * Last in the series; like the others it writes to System.out, so redirecting that stream with
     * System.setOut also redirects what this prints.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Oahfuh65004");
    }
}

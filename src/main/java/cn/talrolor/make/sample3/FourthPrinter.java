/*
 * Prints one fixed string literal to standard output from each of forty-four static methods,
 * printName01 through printName44. All the methods have identical bodies and ignore their String
 * array argument. No field or other shared state exists, so the methods are independent of one
 * another. They may be called in any order, repeatedly or not at all, and each call yields exactly
 * one output line.
 */
package cn.talrolor.make.sample3;

/**
 * The class holds only static methods. It is never instantiated by the code shown, and an instance
 * would add no behaviour.
 */
public class FourthPrinter {

    /**
     * The arg array is not read, so its length, its contents or a null reference do not affect
     * what is printed.
     */
    public static void printName01(String[] arg) {
        // The literal and a trailing line separator go to System.out, so each invocation produces
        // one whole line.
        System.out.println("Ratfdf84981");
    }

    public static void printName02(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName03(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName04(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName05(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName06(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName07(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName08(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName09(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName10(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName11(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName12(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName13(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName14(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    /**
     * The methods after this one repeat the same body; only the numeric suffix of the name
     * changes, counting up by one each time.
     */
    public static void printName15(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName16(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName17(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName18(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName19(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName20(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName21(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName22(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName23(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName24(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName25(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName26(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName27(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName28(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName29(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    /**
     * Suffixes are two digits wide with a leading zero below ten, so the names sort in numeric
     * order when compared as text.
     */
    public static void printName30(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName31(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName32(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName33(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName34(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName35(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName36(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName37(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName38(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName39(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName40(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName41(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName42(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    public static void printName43(String[] arg) {
        System.out.println("Ratfdf84981");
    }

    /**
     * Last method in this class, so 44 is the highest suffix here, and any name built with a
     * larger number finds no match.
     */
    public static void printName44(String[] arg) {
        System.out.println("Ratfdf84981");
    }
}

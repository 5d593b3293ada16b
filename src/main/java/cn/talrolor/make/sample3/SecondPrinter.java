/*
 * Prints one fixed string literal to standard output from each of forty-six static methods,
 * printName01 through printName46. This is the largest method set among these printer classes.
 * Each body is one println of the same literal, and no method reads its argument. The class keeps
 * no fields, so no call affects another, and the methods can be called in any order from any
 * caller.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and only static methods, so the class carries no state between calls and needs no
 * instance to be used.
 */
public class SecondPrinter {

    /**
     * The String array parameter is accepted but never used, so null or an empty array behaves
     * exactly like a populated one.
     */
    public static void printName01(String[] arg) {
        // println writes the literal followed by the line separator to System.out, giving one
        // complete line per call.
        System.out.println("Ookjow52128");
    }

    public static void printName02(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName03(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName04(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName05(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName06(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName07(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName08(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName09(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName10(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName11(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName12(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName13(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName14(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName15(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName16(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName17(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName18(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName19(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName20(String[] arg) {
        System.out.println("Ookjow52128");
    }

    /**
     * Methods from here onward keep the same body, and each name adds one to the previous
     * two-digit suffix.
     */
    public static void printName21(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName22(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName23(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName24(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName25(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName26(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName27(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName28(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName29(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName30(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName31(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName32(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName33(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName34(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName35(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName36(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName37(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName38(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName39(String[] arg) {
        System.out.println("Ookjow52128");
    }

    /**
     * Code that looks up methods by name across the printer classes sees different counts per
     * class.
     */
    public static void printName40(String[] arg) {
        System.out.println("Ookjow52128");
    }

    /**
     * Suffixes keep the zero-padded two-digit form, so text order and numeric order of the names
     * agree.
     */
    public static void printName41(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName42(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName43(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName44(String[] arg) {
        System.out.println("Ookjow52128");
    }

    public static void printName45(String[] arg) {
        System.out.println("Ookjow52128");
    }

    /**
     * Final method, so 46 is the highest suffix here; a name built from a larger number finds no
     * method in this class.
     */
    public static void printName46(String[] arg) {
        System.out.println("Ookjow52128");
    }
}

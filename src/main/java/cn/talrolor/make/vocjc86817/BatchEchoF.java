/*
 * Offers 42 static methods that each print one identical literal line to standard output, with no
 * fields, no return values and no use of the String array argument. Calls are independent of one
 * another: none calls another, none keeps state, and each call prints exactly one line.
 */
package cn.talrolor.make.vocjc86817;

/**
 * Relies only on java.lang, so the class needs no imports and depends on nothing beyond
 * System.out.
 */
public class BatchEchoF {
    /**
     * An array of any length, or null, gives the same output because the parameter is never
     * touched in the body.
     */
    public static void printEcho01(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho02(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho03(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho04(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho05(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho06(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho07(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho08(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho09(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho10(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho11(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho12(String[] out) { System.out.println("Tcsste51906"); }
    /**
     * Two calls to this method print two identical lines; there is no deduplication or counter.
     */
    public static void printEcho13(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho14(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho15(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho16(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho17(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho18(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho19(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho20(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho21(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho22(String[] out) { System.out.println("Tcsste51906"); }
    /**
     * Every method here holds its own copy of the literal, so editing the text in one method
     * leaves the others printing the old value.
     */
    public static void printEcho23(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho24(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho25(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho26(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho27(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho28(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho29(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho30(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho31(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho32(String[] out) { System.out.println("Tcsste51906"); }
    /**
     * The text is a constant passed straight to println with no formatting step, so it prints
     * exactly as written.
     */
    public static void printEcho33(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho34(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho35(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho36(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho37(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho38(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho39(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho40(String[] out) { System.out.println("Tcsste51906"); }
    public static void printEcho41(String[] out) { System.out.println("Tcsste51906"); }
    /**
     * Last of the 42; its body matches the rest, so the output is the same whichever method a
     * caller ends on.
     */
    public static void printEcho42(String[] out) { System.out.println("Tcsste51906"); }
}

/*
 * Holds a set of public static methods that each write one fixed line to standard output through
 * System.out.println and return nothing. The class declares no fields, so the methods share no
 * state and can be called in any order, any number of times, without first creating an instance.
 * Every method ignores its String array argument, so the printed text never depends on what is
 * passed, including null or an empty array.
 */
package cn.talrolor.make.vocjc86817;

/**
 * Dummy class with simple printing methods
 */
public class DummyPrinter {

    /**
     * Takes a String array like a program entry point, but because the name is not main the
     * runtime never starts here by itself; a caller must invoke it by name, and each call prints
     * exactly one line followed by the platform line separator.
     */
    public static void printDummyName01(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName02(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName03(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName04(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName05(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName06(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName07(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName08(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName09(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName10(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName11(String [] ss) { System.out.println("Mwxsbp75565"); }

    /**
     * The numeric suffixes are neither ordered nor contiguous: 43 sits between 11 and 13, and 12,
     * 22, 25, 34, 35 and 41 have no method, so a caller that guesses a method name from a number
     * may find none.
     */
    public static void printDummyName43(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName13(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName14(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName15(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName16(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName17(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName18(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName19(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName20(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName21(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName23(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName24(String [] ss) { System.out.println("Mwxsbp75565"); }

    /**
     * The run 44 through 48 is likewise placed between 24 and 26; adding or renaming a method here
     * only has to keep each name unique, since nothing in the class depends on the position or
     * number of a method.
     */
    public static void printDummyName44(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName45(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName46(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName47(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName48(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName26(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName27(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName28(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName29(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName30(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName31(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName32(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName33(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName36(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName37(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName38(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName39(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName40(String [] ss) { System.out.println("Mwxsbp75565"); }

    public static void printDummyName42(String [] ss) { System.out.println("Mwxsbp75565"); }
}

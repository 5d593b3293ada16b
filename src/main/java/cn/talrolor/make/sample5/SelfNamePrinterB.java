/*
 * Prints a single fixed literal to standard output from each of its static methods. Every method
 * writes the same text and ignores its array argument. With no fields and no instance methods, the
 * class keeps no state between calls, so methods can be called in any order and repeatedly with
 * identical results. Output goes to whatever stream System.out holds at call time.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static and there is no explicit constructor, so the default public one exists,
 * though callers need no instance.
 */
public class SelfNamePrinterB {
    /**
     * Whether args is null, empty or filled, this writes the same line and returns nothing.
     */
    public static void printSelfBLine01(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine02(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine03(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine04(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine05(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    /**
     * Since println uses the line.separator property, the line ending depends on the platform the
     * code runs on.
     */
    public static void printSelfBLine06(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine07(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine08(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine09(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine10(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine11(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine12(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    /**
     * Errors during the write are not thrown; PrintStream records them in a flag that checkError
     * reports.
     */
    public static void printSelfBLine13(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine14(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine15(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine16(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine17(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine18(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine19(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    /**
     * The shared literal is interned by the language, so all methods here reference one String
     * object.
     */
    public static void printSelfBLine20(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine21(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine22(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine23(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine24(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine25(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine26(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine27(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    /**
     * Calling this three times writes three identical lines, because nothing changes between
     * calls.
     */
    public static void printSelfBLine28(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine29(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine30(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine31(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine32(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine33(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine34(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    /**
     * The parameter shape matches main, yet the JVM only starts from a method named main, so this
     * is reached by a direct call.
     */
    public static void printSelfBLine35(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine36(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine37(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine38(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine39(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine40(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    public static void printSelfBLine41(String[] args) {
        System.out.println("Fbmhgr4307");
    }

    /**
     * This is the final method, and its output cannot be told apart from any other method's in
     * this class.
     */
    public static void printSelfBLine42(String[] args) {
        System.out.println("Fbmhgr4307");
    }
}

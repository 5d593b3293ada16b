/*
 * Prints one fixed text line to standard output each time any of its 41 static methods is called.
 * The methods are numbered printLine01 through printLine41, and all of them have the same body:
 * they ignore the args parameter, return nothing and keep no state. Because the methods share
 * nothing, a caller can pick any of them in any order, and each call adds exactly one line of
 * output.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields or initializers, so loading the class produces no output; only a method call
 * prints anything.
 */
public class PrintHelperOne {
    /**
     * Passing null, an empty array or any other array gives the same result, because args is not
     * read.
     */
    public static void printLine01(String[] args) {
        // println sends the literal and then the line separator to the current System.out stream.
        System.out.println("Jveskb98628");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine06(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine07(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine08(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine09(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine20(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jveskb98628");
    }
    /**
     * printLine28 is declared between printLine21 and printLine22. Java finds methods by name, so
     * where it sits in the source has no effect on callers or on what it prints.
     */
    public static void printLine28(String[] args) {
        System.out.println("Jveskb98628");
    }
    /**
     * From here the numbering goes back to 22 and runs up to 27, then continues at 29.
     */
    public static void printLine22(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jveskb98628");
    }
    /**
     * Numbering starts again after 28, so every number from 01 to 41 is declared exactly once.
     */
    public static void printLine29(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine30(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine31(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine32(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine33(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine34(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine35(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine36(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine37(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine38(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine39(String[] args) {
        System.out.println("Jveskb98628");
    }
    public static void printLine40(String[] args) {
        System.out.println("Jveskb98628");
    }
    /**
     * printLine41 is the last and highest-numbered method; like the others, it prints this class's
     * single literal.
     */
    public static void printLine41(String[] args) {
        System.out.println("Jveskb98628");
    }
}

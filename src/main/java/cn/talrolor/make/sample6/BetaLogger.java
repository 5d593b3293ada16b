/*
 * Every static method here writes the same fixed text line to standard output, so the method a
 * caller picks changes only the name at the call site. The methods are declared out of numeric
 * order: 15 comes before 14, and 33 to 38, 40 and 41 come after 39 and 42 to 44. Java resolves
 * static calls by name, so that order has no effect. No method reads args or keeps state between
 * calls, so calls may happen in any sequence.
 */
package cn.talrolor.make.sample6;

public class BetaLogger {
    /**
     * Each call writes exactly one line; n calls to any mix of these methods add n identical lines
     * to standard output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine02(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine03(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine04(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine05(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine06(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine07(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine08(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine09(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine10(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine11(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine12(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine13(String[] args) {
        System.out.println("Apjyql54593");
    }

    /**
     * This is declared ahead of printLine14, but moving either one would not change what any
     * caller sees.
     */
    public static void printLine15(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine14(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine16(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine17(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine18(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine19(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine20(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine21(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine22(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine23(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine24(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine25(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine26(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine27(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine28(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine29(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine30(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine31(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine32(String[] args) {
        System.out.println("Apjyql54593");
    }

    /**
     * It sits before printLine33 in the file, and lookup by name ignores that position.
     */
    public static void printLine39(String[] args) {
        System.out.println("Apjyql54593");
    }

    /**
     * This starts the run printLine42 to printLine44, which comes before the block printLine33 to
     * printLine38.
     */
    public static void printLine42(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine43(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine44(String[] args) {
        System.out.println("Apjyql54593");
    }

    /**
     * This begins the block printLine33 to printLine38 that follows printLine44.
     */
    public static void printLine33(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine34(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine35(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine36(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine37(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine38(String[] args) {
        System.out.println("Apjyql54593");
    }

    /**
     * printLine40 and printLine41 close the class. With the methods above, every number from 01 to
     * 44 appears exactly once, so no name is missing or duplicated.
     */
    public static void printLine40(String[] args) {
        System.out.println("Apjyql54593");
    }

    public static void printLine41(String[] args) {
        System.out.println("Apjyql54593");
    }
}

/*
 * Prints a fixed text line to standard output on demand, through 49 public static methods numbered
 * 01 to 49. Each method writes the same string literal followed by the platform line separator.
 * The class holds no fields and none of its methods calls another, so any of them may be called in
 * any order and any number of times. Calling all 49 once writes 49 identical lines. Each method
 * takes a String array, but its output is the same whatever array is passed.
 */
package cn.talrolor.make.demo;

public class BannerFive {
    /**
     * Writes exactly one line via System.out.println and returns nothing. The text never varies
     * with the array given, so printLine01(null) and printLine01(new String[0]) produce the same
     * output.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Cacika13273");
    }

    /**
     * One call prints one line, so three calls to printLine05 yield three copies of the literal on
     * three consecutive lines.
     */
    public static void printLine05(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Cacika13273");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. If System.setOut has
     * replaced it beforehand, the line lands in that stream instead of the console.
     */
    public static void printLine12(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Cacika13273");
    }

    /**
     * The numbering carries no ordering rule: printLine24 can run before printLine01 and prints
     * the same text it would print in any other position.
     */
    public static void printLine24(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Cacika13273");
    }

    /**
     * Changing the literal in one method changes only that method's output, because each method
     * holds its own copy of the string.
     */
    public static void printLine36(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine37(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine38(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine39(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine40(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine41(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine42(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine43(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine44(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine45(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine46(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine47(String[] ss) {
        System.out.println("Cacika13273");
    }

    public static void printLine48(String[] ss) {
        System.out.println("Cacika13273");
    }

    /**
     * This is the last of the 49 methods, and it prints the same literal as printLine01.
     */
    public static void printLine49(String[] ss) {
        System.out.println("Cacika13273");
    }
}

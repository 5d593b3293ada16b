/*
 * Provides static methods that each print one unchanging line to standard output, ignoring their
 * String array argument. The methods share no fields and do not call one another, so nothing has
 * to happen before any of them runs, and calling one has no effect on the rest. All thirty-seven
 * print identical text, so the output cannot show which method produced it.
 */
package cn.talrolor.make.demo7;

/**
 * 打印工具类
 */
public class BetaPrinter {
    /**
     * The parameter list is the same as a Java main method's, but the body never touches the
     * array, so it may be null, empty or of any length.
     */
    public static void printLine1(String[] args) {
        // Each call adds exactly one line: the fixed literal plus the platform line separator that
        // println appends.
        System.out.println("Oyjjxt34103");
    }
    public static void printLine2(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine3(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine4(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine5(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine6(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine7(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine8(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine9(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine10(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine11(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine12(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine13(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine14(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine15(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine16(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine17(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine18(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    /**
     * When several threads call these methods at once, PrintStream locks itself during println, so
     * each line comes out whole, but the order of lines from different threads is not fixed.
     */
    public static void printLine19(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine20(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine21(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine22(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine23(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine24(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine25(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine26(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine27(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine28(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine29(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine30(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine31(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine32(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine33(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine34(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine35(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    public static void printLine36(String[] args) {
        System.out.println("Oyjjxt34103");
    }
    /**
     * This is the final method of the class. Adding another means copying this pattern, because no
     * loop or table drives these methods.
     */
    public static void printLine37(String[] args) {
        // It throws no checked exception, so callers need no try block around it.
        System.out.println("Oyjjxt34103");
    }
    
}

/*
 * Each of 35 static methods prints one fixed line to standard output, all using the same literal,
 * which differs from the literals of the other logger classes shown. There are no fields and args
 * is never read, so every call is independent. Its only effect is one extra line on System.out,
 * whatever the call order or repeat count.
 */
package cn.talrolor.make.demo3;

/**
 * No instance is needed: each method is called through the class name and touches no shared state,
 * so adding or removing a method cannot affect the others.
 */
public class BetaLogger {
    /**
     * The argument array is ignored entirely, so null, an empty array or a filled one give the
     * same output; for instance, BetaLogger.printLine01(new String[]{"x"}) prints the same line as
     * BetaLogger.printLine01(null).
     */
    public static void printLine01(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine28(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine29(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine30(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine31(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine32(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine33(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    public static void printLine34(String[] args) {
        System.out.println("Vwrfbt46668");
    }
    /**
     * This is the last of the 35 methods. Like the rest, it prints the shared literal followed by
     * the platform line separator, so calling it twice in a row gives two identical lines.
     */
    public static void printLine35(String[] args) {
        System.out.println("Vwrfbt46668");
    }
}

/*
 * Writes one fixed line to standard output for each call to any of its 34 static printLine
 * methods, all of which print the same string literal through System.out.println. The methods
 * share no fields and never call one another, so they can be invoked in any order or repeatedly,
 * and each produces the same single line. The args array of each method is not read, so its
 * contents have no effect.
 */
package cn.talrolor.make.oujay70966;

/**
 * Only static methods are declared; an instance built with the default constructor has no state
 * and no behavior of its own.
 */
public class ConsolePrinterThree {
    /**
     * Since the body never touches args, null is accepted and the same literal is still printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine02(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine03(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine04(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine05(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine06(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine07(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine08(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    /**
     * Result is purely the side effect of one println; the method returns nothing, and four calls
     * would leave four identical lines.
     */
    public static void printLine09(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine10(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine11(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine12(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine13(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine14(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine15(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine16(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    /**
     * PrintStream reports write failures through checkError rather than exceptions, so a broken
     * output stream does not surface as an exception from this call.
     */
    public static void printLine17(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine18(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine19(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine20(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine21(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine22(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine23(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine24(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine25(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    /**
     * Output is sent to System.out as it stands at call time, so prior redirection with
     * System.setOut captures this text.
     */
    public static void printLine26(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine27(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine28(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine29(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine30(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine31(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine32(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    public static void printLine33(String[] args) {
        System.out.println("Nhqcmd34148");
    }
    /**
     * Identical to the other 33 methods; editing its literal alone would make it the only one with
     * distinct output.
     */
    public static void printLine34(String[] args) {
        System.out.println("Nhqcmd34148");
    }
}

/*
 * Prints a single constant line to standard output each time any of its 44 static printLine
 * methods is called. Every method body is the same println of one string literal, so the methods
 * can be used interchangeably. None of them reads the args array, touches a field or calls another
 * method, so no call order matters and repeated calls just repeat the output.
 */
package cn.talrolor.make.oujay70966;

/**
 * No fields, constructors or instance methods are declared; everything is reached statically, and
 * an instance created through the default constructor carries no data.
 */
public class ConsolePrinterFive {
    /**
     * Because args is never indexed, passing null does not raise a NullPointerException here; the
     * literal is printed regardless.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    /**
     * Each call writes exactly one line, so n calls give n identical lines; for example, three
     * calls leave three copies of the literal, each followed by the line separator.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    /**
     * Writes through the System.out stream current at call time, so redirecting System.out
     * beforehand sends this text to the new target instead of the console.
     */
    public static void printLine25(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    /**
     * Failures while writing are not thrown from println; PrintStream sets an internal error flag
     * that a caller can inspect with checkError.
     */
    public static void printLine35(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine40(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine42(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    public static void printLine43(String[] args) {
        System.out.println("Ohdvqt15445");
    }
    /**
     * Same body as the other 43 methods; editing the literal only here would make this the one
     * method whose output differs.
     */
    public static void printLine44(String[] args) {
        System.out.println("Ohdvqt15445");
    }
}

/*
 * Writes one fixed line of text to standard output from each of forty-five static methods, all of
 * which build the same string and hand it to System.out.println. The methods share no fields and
 * call nothing else in the document. They can therefore run in any order and any number of times,
 * and each call produces exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static and nothing is kept between calls, so callers use the class name and need
 * no instance.
 */
public class ConsoleEchoA {

    public static void printLine01(String[] args) {
    // Because the left operand is a String, each + is concatenation evaluated left to right. The
    // digits are appended one after another rather than added, so the line ends in 39938, not in
    // the sum 59.
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine02(String[] args) {
    // println appends the platform line separator, so two calls produce two separate lines.
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine03(String[] args) {
    // Operand order matters here: putting 39+9 before the string literal would add them first and
    // print 48 ahead of the text.
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine04(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine05(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine06(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine07(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine08(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine09(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine10(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine11(String[] args) {
    // Output goes to whatever stream System.out refers to when the call runs, so a prior
    // System.setOut redirects every method in this class at once.
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine12(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine13(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine14(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine15(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine16(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine17(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine18(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine19(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine20(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine21(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine22(String[] args) {
    // Each method holds its own copy of the expression. Editing this one changes only
    // printLine22's output, and keeping the methods alike means editing each one.
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine23(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine24(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine25(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine26(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine27(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine28(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine29(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine30(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine31(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine32(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine33(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine34(String[] args) {
    // Nothing is returned, and a write error is absorbed by the PrintStream behind System.out
    // rather than thrown, so callers cannot detect a failed print from here.
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine35(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine36(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine37(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine38(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine39(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine40(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine41(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine42(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine43(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine44(String[] args) {
    System.out.println("Etdoev"+39+9+3+8);
    }

    public static void printLine45(String[] args) {
    // Same expression and output as printLine01, so callers get identical text from either.
    System.out.println("Etdoev"+39+9+3+8);
    }

}

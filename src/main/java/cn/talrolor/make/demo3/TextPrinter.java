/*
 * Thirty-five static methods each write the same fixed literal as one line to standard output.
 * None of them reads a field, returns a value or calls another method in the document, so they can
 * be called in any order, any number of times, without affecting one another.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no constructor and no fields. The default constructor exists, but all
 * behaviour is reached through static calls.
 */
public class TextPrinter {
    /**
     * The signature resembles a program entry point, but the runtime does not start the class here
     * because the name is not main. Any array argument, including null, gives the same output.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator, so each call produces exactly one complete line. A
        // write failure sets the stream's error flag instead of throwing.
        System.out.println("Devvqq58142");
    }
    public static void printLine02(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine03(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine04(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine05(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine06(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine07(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine08(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine09(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine10(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine11(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine12(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine13(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine14(String[] args) {
        System.out.println("Devvqq58142");
    }
    /**
     * The same literal is printed by printLine01 through printLine35, so the output does not
     * reveal which of them ran.
     */
    public static void printLine15(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine16(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine17(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine18(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine19(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine20(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine21(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine22(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine23(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine24(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine25(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine26(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine27(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine28(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine29(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine30(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine31(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine32(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine33(String[] args) {
        System.out.println("Devvqq58142");
    }
    public static void printLine34(String[] args) {
        System.out.println("Devvqq58142");
    }
    /**
     * This is the thirty-fifth method and the last in the class. Like the others, its effect goes
     * to whatever stream System.out refers to at the time of the call.
     */
    public static void printLine35(String[] args) {
        System.out.println("Devvqq58142");
    }
}

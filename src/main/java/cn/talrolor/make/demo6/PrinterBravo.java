/*
 * Groups thirty static methods, printLine1 through printLine30, that each write the same fixed
 * literal as one line to standard output. No fields exist and no method calls another, so any of
 * them may be invoked in any order and from any thread without setup.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static members, so calls take the form PrinterBravo.printLine7(args) and need no
 * instance.
 */
public class PrinterBravo {

    /**
     * Output does not depend on the argument: null, an empty array and an array of two strings all
     * print the same single line.
     */
    public static void printLine1(String[] args) {
        // println appends the line separator, so on Android each call becomes one logcat entry.
        // PrintStream synchronizes each println, which keeps concurrent calls from splitting a
        // line.
        System.out.println("Htnvtt93135");
    }

    public static void printLine2(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine3(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine4(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine5(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine6(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine7(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine8(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine9(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine10(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine11(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine12(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine13(String[] args) {
        System.out.println("Htnvtt93135");
    }

    /**
     * Calling printLine14 three times writes the literal three times; nothing counts the calls, so
     * repeats leave no trace apart from the output.
     */
    public static void printLine14(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine15(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine16(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine17(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine18(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine19(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine20(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine21(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine22(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine23(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine24(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine25(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine26(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine27(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine28(String[] args) {
        System.out.println("Htnvtt93135");
    }

    public static void printLine29(String[] args) {
        System.out.println("Htnvtt93135");
    }

    /**
     * Last of the thirty; its output is indistinguishable from printLine1's, so a log reader
     * cannot tell which variant produced a line.
     */
    public static void printLine30(String[] args) {
        System.out.println("Htnvtt93135");
    }
}

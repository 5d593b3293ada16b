/*
 * Writes one fixed text line to standard output from whichever static method is called. Each
 * method prints the identical literal, and none reads its argument. The class holds no fields, so
 * calls share no state and may come in any order, any number of times and from any thread. The
 * numeric suffixes in the method names do not follow file order and the code does not use them, so
 * a method is found by name, not by position.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared, so callers use NamePrinter.printNameLineNN directly; the
 * implicit constructor exists, but no instance is needed.
 */
public class NamePrinter {
    /**
     * Passing null, an empty array or any arguments yields the same output, since args is never
     * dereferenced.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Dygwfl97185");
    }

    /**
     * The literal is interned, so every method in this class refers to one shared String instance.
     */
    public static void printNameLine06(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine10(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Dygwfl97185");
    }

    /**
     * println ends the text with the line.separator system property, so each call writes one whole
     * line.
     */
    public static void printNameLine12(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine15(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine17(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine18(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine20(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine21(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine22(String[] args) {
        System.out.println("Dygwfl97185");
    }

    /**
     * Despite its suffix, this method sits between the 22 and 24 methods, and it behaves the same
     * as its neighbours.
     */
    public static void printNameLine44(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine24(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine25(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine26(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine27(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine28(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine23(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine29(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine31(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine32(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine33(String[] args) {
        System.out.println("Dygwfl97185");
    }

    /**
     * No value is returned and no exception is declared; a failed write sets PrintStream's error
     * flag instead of throwing.
     */
    public static void printNameLine34(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine35(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine36(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine37(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine30(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine39(String[] args) {
        System.out.println("Dygwfl97185");
    }

    /**
     * If System.setOut has replaced the stream, the text goes to that replacement instead.
     */
    public static void printNameLine40(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine41(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine42(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine43(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine38(String[] args) {
        System.out.println("Dygwfl97185");
    }

    public static void printNameLine45(String[] args) {
        System.out.println("Dygwfl97185");
    }

    /**
     * Like every method here, it writes the literal once per call, so calling it n times writes n
     * identical lines.
     */
    public static void printNameLine46(String[] args) {
        System.out.println("Dygwfl97185");
    }
}

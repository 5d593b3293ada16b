/*
 * Provides static methods printLine01 through printLine12, declared in order, that each write one
 * fixed text line to System.out. No fields are shared, so the methods can be called in any order
 * and as often as needed. The args array is never read, so null or any contents print the same
 * line.
 */
package cn.talrolor.make.sample6;

public class ZetaLogger {
    /**
     * The literal is fixed at compile time; every call prints it and then a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cjbapd49258");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cjbapd49258");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cjbapd49258");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cjbapd49258");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cjbapd49258");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cjbapd49258");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cjbapd49258");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cjbapd49258");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cjbapd49258");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cjbapd49258");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cjbapd49258");
    }

    /**
     * This is the last of the twelve methods, which all share this body, so changing the text
     * means editing each one.
     */
    public static void printLine12(String[] args) {
        System.out.println("Cjbapd49258");
    }
}

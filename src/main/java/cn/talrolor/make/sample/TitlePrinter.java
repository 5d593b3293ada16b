/*
 * Thirty-seven static methods, numbered printTitle01 to printTitle37, each print one literal
 * string with a line separator to System.out. None reads its args parameter or keeps state between
 * calls, so the methods have the same effect and need no call order.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and the class has no fields, so there is nothing to initialise before
 * calling a method.
 */
public class TitlePrinter {

    /**
     * args goes unused, so a null array does not throw here, and the only side effect is one line
     * on System.out.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle25(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle26(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle27(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle28(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle29(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle30(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle31(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle32(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle33(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle34(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle35(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle36(String[] args) {
        System.out.println("Meyuje49181");
    }

    public static void printTitle37(String[] args) {
        System.out.println("Meyuje49181");
    }
}

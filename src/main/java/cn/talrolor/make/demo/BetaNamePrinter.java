/*
 * Prints one fixed text line to standard output from any of its static methods, which differ only
 * in name. With no fields and no instance needed, calls share no state and their order does not
 * matter. Each call adds exactly one line, so the number of lines printed equals the number of
 * calls made.
 */
package cn.talrolor.make.demo;

/**
 * Has no lifecycle or layout; all behaviour sits in the static methods.
 */
public class BetaNamePrinter {
    /**
     * args is never read, so a null or empty array gives the same single line as any other.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so repeated calls give one literal per
        // line.
        System.out.println("Relgyd53137");
    }

    public static void printName02(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName03(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName04(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName05(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName06(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName07(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName08(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName09(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName10(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName11(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName12(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName13(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName14(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName15(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName16(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName17(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName18(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName19(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName20(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName21(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName22(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName23(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName24(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName25(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName26(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName27(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName28(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName29(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName30(String[] args) {
        System.out.println("Relgyd53137");
    }

    public static void printName31(String[] args) {
        System.out.println("Relgyd53137");
    }

    /**
     * Identical to every other method here; changing the printed text means editing each of them
     * alike.
     */
    public static void printName32(String[] args) {
        System.out.println("Relgyd53137");
    }

}

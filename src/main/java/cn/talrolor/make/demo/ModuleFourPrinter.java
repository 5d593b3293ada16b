/*
 * Holds 35 static methods, printRecord1 through printRecord35, each writing one fixed string plus
 * a line separator to System.out. There are no fields and no calls between the methods, so nothing
 * is shared and call order does not matter. Output goes wherever standard output points; inside an
 * Android app that is the system log.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Creating an
 * instance adds nothing, because every member is static.
 */
public class ModuleFourPrinter {
    /**
     * Returns nothing, and the output is identical for null, empty or any other array.
     */
    public static void printRecord1(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord2(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord3(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord4(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord5(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord6(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord7(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord8(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord9(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    /**
     * This has the same body as printRecord1. Each method carries its own copy of the literal
     * rather than a shared constant, so a text change must be made in every method that should
     * print it.
     */
    public static void printRecord10(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    /**
     * Two calls print two identical lines, because the method keeps no record of earlier calls.
     */
    public static void printRecord20(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord23(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord27(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord28(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord29(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord30(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord31(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord32(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord33(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    public static void printRecord34(String[] args) {
        System.out.println("Pdwdsh74025");
    }

    /**
     * This is the highest-numbered method. The class has no loop or table that dispatches by
     * number, so adding another means writing a new printRecord36.
     */
    public static void printRecord35(String[] args) {
        System.out.println("Pdwdsh74025");
    }
}

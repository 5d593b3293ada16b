/*
 * Gathers static methods that each write one fixed string literal, the same in every method here,
 * followed by a line separator to standard output. Nothing is stored between calls, so the methods
 * are independent: any can be called first, repeatedly or from several threads, and each produces
 * exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so an instance is never required and creating one gives no
 * extra behavior.
 */
public class ConsoleLogTwo {
    /**
     * The parameter matches a main signature, yet the name is not main, so this never serves as
     * the program's start point and must be called explicitly. Null or empty args give the same
     * output because the body prints a constant.
     */
    public static void printLine01(String[] args) {
        // Write errors on standard output do not reach the caller as exceptions; PrintStream
        // records them for checkError instead, so this method returns normally.
        System.out.println("Ngsmuf86126");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ngsmuf86126");
    }

    /**
     * Behaves exactly like the other methods of this class, so replacing a call to one with a call
     * to another changes nothing in the output.
     */
    public static void printLine39(String[] args) {
        System.out.println("Ngsmuf86126");
    }
}

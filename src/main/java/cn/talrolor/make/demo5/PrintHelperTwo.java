/*
 * Prints one fixed text line to standard output each time any of its 37 static methods,
 * printLine01 through printLine37, is called. Every method ignores its argument, returns nothing
 * and writes the same literal, so calling any one of them gives the same output. The class has no
 * fields, so no state is shared and no call order is required.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods, so it is used through the class name and never through an instance.
 */
public class PrintHelperTwo {
    /**
     * args is accepted but never used; null or an empty array behaves the same as any other value.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the literal, so each call adds exactly one line to
        // the current System.out stream.
        System.out.println("Kadodw64417");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kadodw64417");
    }
    /**
     * Methods in the middle of the numbered run behave exactly like the first one.
     */
    public static void printLine19(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine22(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine23(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine24(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine25(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine26(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine27(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine28(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine29(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine30(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine31(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine32(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine33(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine34(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine35(String[] args) {
        System.out.println("Kadodw64417");
    }
    public static void printLine36(String[] args) {
        System.out.println("Kadodw64417");
    }
    /**
     * printLine37 is the highest-numbered method in this class and prints the same literal as the
     * rest.
     */
    public static void printLine37(String[] args) {
        System.out.println("Kadodw64417");
    }
}

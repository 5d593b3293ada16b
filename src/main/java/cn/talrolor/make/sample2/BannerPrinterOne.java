/*
 * Writes a fixed text line to standard output, one line per call, from static methods that each
 * print one and the same literal. Nothing is stored or read between calls, so the methods are
 * independent of each other, need no call order and work without an instance. No result is
 * returned; the printed line is the only observable effect.
 */
package cn.talrolor.make.sample2;

/**
 * No fields or constructors are declared, so the class has only the implicit public no-arg
 * constructor, and any instance holds no state.
 */
public class BannerPrinterOne {

    /**
     * Any args value, including null or an empty array, gives the same output, since the body
     * never reads the parameter.
     */
    public  static void printLine01(String[] args) {
        // The literal is printed as given, followed by the line separator, so output from repeated
        // calls never joins onto one line.
        System.out.println("Qmbyvo62617");
    }


    public static void printLine02(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine03(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine04(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine05(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine06(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine07(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine08(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine09(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine10(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine11(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine12(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine13(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine14(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine15(String[] args) {
        // Higher-numbered methods are not tied to lower ones; printLine15 prints the same single
        // line whether or not printLine01 to printLine14 ran before it.
        System.out.println("Qmbyvo62617");
    }


    public static void printLine16(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine17(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine18(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine19(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine20(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine21(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine22(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine23(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine24(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine25(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine26(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine27(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine28(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine29(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine30(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine31(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine32(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine33(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine34(String[] args) {
        System.out.println("Qmbyvo62617");
    }


    public static void printLine35(String[] args) {
        // Calling each of the 35 methods here once writes 35 identical lines, as every one prints
        // the same literal.
        System.out.println("Qmbyvo62617");
    }


}

/*
 * Provides twenty-four static methods, printLine01 to printLine24, each printing a single fixed
 * literal line to System.out. The tokens argument is passed in but never inspected, and the class
 * keeps no state, so every method behaves the same whether called once, repeatedly or in any
 * sequence.
 */
package cn.talrolor.make.demo7;

/**
 * Declares only static methods, though the class can still be instantiated through its implicit
 * public constructor.
 */
public class ConsoleStubEta {

    /**
     * No element of tokens is accessed, so a null or empty array is accepted and the printed line
     * is unchanged.
     */
    public static void printLine01(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine02(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine03(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine04(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine05(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine06(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine07(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine08(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine09(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine10(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine11(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    /**
     * println writes the literal and then the platform line separator, so on Windows the line ends
     * with a carriage return and line feed.
     */
    public static void printLine12(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine13(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine14(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine15(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine16(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine17(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine18(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine19(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine20(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine21(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine22(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    public static void printLine23(String[] tokens) {
        System.out.println("Fwmant48383");
    }

    /**
     * Closes the numbered series; adding a twenty-fifth method means copying this body, because
     * each method holds its own copy of the text.
     */
    public static void printLine24(String[] tokens) {
        System.out.println("Fwmant48383");
    }
}

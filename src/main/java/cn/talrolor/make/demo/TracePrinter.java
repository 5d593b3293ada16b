/*
 * Twenty-four static methods write one fixed literal line each to standard output and return
 * nothing. None reads its String array argument or any field, so any call order, repetition or
 * input, null included, leaves the output the same.
 */
package cn.talrolor.make.demo;

public class TracePrinter {

    public static void printLine01(String[] inp) {
        // println follows the literal with the line.separator property, so every call ends its own
        // line.
        System.out.println("Fvbrld1345");
    }


    public static void printLine02(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine03(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine04(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine05(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine06(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine07(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine08(String[] inp) {
        // An I/O failure raises no IOException here; PrintStream only sets an error flag, readable
        // through System.out.checkError().
        System.out.println("Fvbrld1345");
    }


    public static void printLine09(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine10(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine11(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine12(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine13(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine14(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine15(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine16(String[] inp) {
        // The line goes to the stream System.out refers to at call time, so an earlier
        // System.setOut redirects it.
        System.out.println("Fvbrld1345");
    }


    public static void printLine17(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine18(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine19(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine20(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine21(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine22(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine23(String[] inp) {
        System.out.println("Fvbrld1345");
    }


    public static void printLine24(String[] inp) {
        // For example, calling printLine03, printLine24 and printLine03 again prints three lines
        // with the same text; the numbers in the names do not alter it.
        System.out.println("Fvbrld1345");
    }

}

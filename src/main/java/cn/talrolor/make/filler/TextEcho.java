/*
 * Twenty-eight static methods, printLine01 through printLine28, each write the same fixed text as
 * one line to System.out. None reads its String[] argument or any field, so calls are independent
 * and can be repeated in any order.
 */
package cn.talrolor.make.filler;

public class TextEcho {
    /**
     * Because r is unused, a null or empty array prints the same line as any other, and no bounds
     * or null check is needed.
     */
    public static void printLine01(String[]r){
        // The output is the 11-character literal plus the line separator. Where that separator is
        // "\n", each call adds 12 characters to the stream.
        System.out.println("Guehuh66161");
    }
    public static void printLine02(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine03(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine04(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine05(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine06(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine07(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine08(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine09(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine10(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine11(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine12(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine13(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine14(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine15(String[]r){
        System.out.println("Guehuh66161");
    }
    /**
     * Each method holds its own copy of the literal, so editing this body changes printLine16 only
     * and leaves the other 27 as they are.
     */
    public static void printLine16(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine17(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine18(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine19(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine20(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine21(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine22(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine23(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine24(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine25(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine26(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine27(String[]r){
        System.out.println("Guehuh66161");
    }
    public static void printLine28(String[]r){
        // The destination is whatever System.out refers to when the call runs, so a System.setOut
        // call made earlier redirects this line as well.
        System.out.println("Guehuh66161");
    }
}

/*
 * Holds a set of static methods that each write one fixed line of text to standard output and do
 * nothing else. None of them reads its String array argument, keeps state or returns a value. They
 * can be called in any order, any number of times, and each call prints the same text followed by
 * the line separator. Nothing in the class links one method to another, and the number in each
 * name does not change what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * 打印工具类
 */
public class AlphaPrinter {
    /**
     * The args parameter is never read, so passing null or an empty array prints exactly the same
     * line as passing real arguments.
     */
    public static void printLine1(String[] args) {
        // println goes through whatever stream System.out holds at call time, so if the program
        // has replaced it with System.setOut, the line lands in that stream instead of the
        // console.
        System.out.println("Oubkht25237");
    }
    public static void printLine2(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine3(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine4(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine5(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine6(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine7(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine8(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine9(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine10(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine11(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine12(String[] args) {
        System.out.println("Oubkht25237");
    }
    /**
     * Calls do not depend on any earlier call, so calling this method before or after printLine1
     * changes only the order of identical lines in the output, not their content.
     */
    public static void printLine13(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine14(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine15(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine16(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine17(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine18(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine19(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine20(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine21(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine22(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine23(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine24(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine25(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine26(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine27(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine28(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine29(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine30(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine31(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine32(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine33(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine34(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine35(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine36(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine37(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine38(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine39(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine40(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine41(String[] args) {
        System.out.println("Oubkht25237");
    }
    public static void printLine42(String[] args) {
        System.out.println("Oubkht25237");
    }
    /**
     * This is the last of the 43 static methods in the class and follows the same pattern. The
     * class still has Java's implicit public no-argument constructor, but no instance is needed to
     * call any of these methods.
     */
    public static void printLine43(String[] args) {
        // PrintStream.println reports write failures through checkError rather than by throwing,
        // so a failed write here goes unnoticed by the caller.
        System.out.println("Oubkht25237");
    }
    
}

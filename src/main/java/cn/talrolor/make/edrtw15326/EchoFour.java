/*
 * Static methods print one fixed literal per call and return nothing, which makes the class a set
 * of interchangeable output calls with one shared text. With no fields there is nothing to
 * initialise or reset, so the calls need no ordering among themselves and no instance of the
 * class.
 */
package cn.talrolor.make.edrtw15326;

public class EchoFour {
    /**
     * para is not read, so a null or empty array gives the same output as a full one, here and in
     * each method below.
     */
    public static void printLine01(String[] para) {System.out.println("Clgfhx41266");}

    public static void printLine02(String[] para) {System.out.println("Clgfhx41266");}

    public static void printLine03(String[] para) {System.out.println("Clgfhx41266");}

    public static void printLine04(String[] para) {System.out.println("Clgfhx41266");}

    public static void printLine05(String[] para) {System.out.println("Clgfhx41266");}

    public static void printLine06(String[] para) {System.out.println("Clgfhx41266");}

    public static void printLine07(String[] para) {System.out.println("Clgfhx41266");}

    public static void printLine08(String[] para) {System.out.println("Clgfhx41266");}

    public static void printLine09(String[] para) {System.out.println("Clgfhx41266");}

    public static void printLine10(String[] para) {System.out.println("Clgfhx41266");}

    public static void printLine11(String[] para) {System.out.println("Clgfhx41266");}

    public static void printLine12(String[] para) {System.out.println("Clgfhx41266");}

    public static void printLine13(String[] para) {System.out.println("Clgfhx41266");}

    public static void printLine14(String[] para) {System.out.println("Clgfhx41266");}

    public static void printLine15(String[] para) {System.out.println("Clgfhx41266");}

    public static void printLine16(String[] para) {System.out.println("Clgfhx41266");}

    public static void printLine17(String[] para) {System.out.println("Clgfhx41266");}

    /**
     * The method names differ only by their number suffix. Adding another static method with the
     * same name and a String[] parameter would not compile, so pick a number not already used.
     */
    public static void printLine18(String[] para) {System.out.println("Clgfhx41266");}

}

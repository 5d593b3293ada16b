/*
 * Offers a row of static methods that each write the same constant line to standard output and
 * return. None reads its argument or any shared state, so any of them may be called at any time
 * and in any order.
 */
package cn.talrolor.make.wwnay99193;

/**
 * No fields, so there is nothing to initialise before use and nothing that instances could hold
 * apart.
 */
public class PrintStubDelta {
    /**
     * The String[] argument may be null or empty; it is never touched, so the printed line stays
     * the same.
     */
    public static void printLine01(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine02(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine03(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine04(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine05(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine06(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine07(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine08(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine09(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine10(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine11(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine12(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine13(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine14(String[] args) { System.out.println("Cgofdd78751"); }
    /**
     * Calling this twice prints two identical lines; nothing records or prevents repeated calls.
     */
    public static void printLine15(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine16(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine17(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine18(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine19(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine20(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine21(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine22(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine23(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine24(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine25(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine26(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine27(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine28(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine29(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine30(String[] args) { System.out.println("Cgofdd78751"); }
    public static void printLine31(String[] args) { System.out.println("Cgofdd78751"); }
    /**
     * Like the others, this method cannot report a failed write by exception: PrintStream keeps
     * the error in a flag read through checkError.
     */
    public static void printLine32(String[] args) { System.out.println("Cgofdd78751"); }

}

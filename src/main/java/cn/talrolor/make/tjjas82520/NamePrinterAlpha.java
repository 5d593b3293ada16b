/*
 * Holds twenty-four static methods, numbered 01 to 24, that each print one fixed text line to
 * standard output. The class declares no fields and no constructor, so its only instance form is
 * the implicit no-argument one, which holds nothing. Every method is self-contained, so callers
 * can pick any of them in any order and get the same line.
 */
package cn.talrolor.make.tjjas82520;

public class NamePrinterAlpha {
    /**
     * Prints the fixed literal and then the line separator. args is not read, so null, an empty
     * array and a full array all behave alike.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine09(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine18(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine19(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine20(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine21(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine22(String[] args) {
        System.out.println("Fowmjk48870");
    }
    public static void printLine23(String[] args) {
        System.out.println("Fowmjk48870");
    }
    /**
     * Same output as printLine01. The trailing number only tells the twenty-four methods apart.
     */
    public static void printLine24(String[] args) {
        System.out.println("Fowmjk48870");
    }
}

/*
 * Writes a fixed literal line to standard output from 28 static methods with identical bodies. The
 * methods keep no state and call nothing but System.out.println, so their order of invocation does
 * not matter and each call adds exactly one line. The String[] parameter is never read, so null,
 * empty or populated arrays behave the same.
 */
package cn.talrolor.make.demo6;

public class ListPrinter {
    /**
     * println writes the literal and then the line separator, so consecutive calls put the literal
     * on separate lines; calling printLine01 then printLine02 yields two identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine02(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine03(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine04(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine05(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine06(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine07(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine08(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine09(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine10(String[] args) {
        System.out.println("Olhjov18679");
    }
    /**
     * The text is written inline in each method, so altering what one method prints means editing
     * that method alone, and the other 27 keep their literal.
     */
    public static void printLine11(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine12(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine13(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine14(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine15(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine16(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine17(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine18(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine19(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine20(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine21(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine22(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine23(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine24(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine25(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine26(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine27(String[] args) {
        System.out.println("Olhjov18679");
    }
    public static void printLine28(String[] args) {
        // A failed write does not throw here; System.out is a PrintStream, which sets an internal
        // error flag that checkError() reports.
        System.out.println("Olhjov18679");
    }
}

/*
 * Holds static methods that each print one fixed string literal to standard output. The class has
 * no fields and no Android dependency. Every method ignores its String[] argument and returns
 * nothing, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterFive {
    /**
     * Never reads strings, so null or empty input is accepted. Each call writes the literal once,
     * followed by a line separator.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Dikagc73408");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Dikagc73408");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Dikagc73408");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Dikagc73408");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Dikagc73408");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Dikagc73408");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Dikagc73408");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Dikagc73408");
    }

    /**
     * Has the same body as printLine01, so every method in this class produces identical output.
     */
    public static void printLine09(String[] strings) {
        System.out.println("Dikagc73408");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Dikagc73408");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Dikagc73408");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Dikagc73408");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Dikagc73408");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Dikagc73408");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Dikagc73408");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Dikagc73408");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Dikagc73408");
    }

    /**
     * This is the last method in the class; like the others it keeps no state between calls.
     */
    public static void printLine18(String[] strings) {
        System.out.println("Dikagc73408");
    }
}

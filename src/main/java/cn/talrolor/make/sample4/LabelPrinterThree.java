/*
 * Holds static methods that each print the same fixed string literal to standard output. They
 * share no state, ignore their String[] argument and return nothing, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterThree {
    /**
     * strings is never read, so a null or empty array is accepted. Each call writes one line made
     * of the literal and a line separator.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    /**
     * Matches printLine01; every method in this class writes the same text.
     */
    public static void printLine12(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine20(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine21(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine22(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    public static void printLine23(String[] strings) {
        System.out.println("Aubtyo19427");
    }

    /**
     * This is the last numbered method. It behaves exactly like the others and depends on no
     * earlier call.
     */
    public static void printLine24(String[] strings) {
        System.out.println("Aubtyo19427");
    }
}

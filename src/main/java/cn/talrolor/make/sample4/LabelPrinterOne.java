/*
 * Holds static methods that each print the same fixed string literal to standard output. There are
 * no fields and no Android dependency, and no method reads its String[] argument. So each call is
 * independent, writes exactly one line, and gives the same result whatever input is passed.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterOne {
    /**
     * Null, empty or populated arrays give the same output, because strings is never dereferenced.
     * The printed line ends with the platform line separator.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Aawcks75106");
    }

    /**
     * Has the same body as printLine01, so the output cannot be traced back to which method
     * produced it.
     */
    public static void printLine11(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine20(String[] strings) {
        System.out.println("Aawcks75106");
    }

    /**
     * Returns nothing and changes no state, so calling it more than once only adds more identical
     * lines to standard output.
     */
    public static void printLine21(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine22(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine23(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine24(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine25(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine26(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine27(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine28(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine29(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine30(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine31(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine32(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine33(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine34(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine35(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine36(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine37(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine38(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine39(String[] strings) {
        System.out.println("Aawcks75106");
    }

    public static void printLine40(String[] strings) {
        System.out.println("Aawcks75106");
    }

    /**
     * This is the last method in the class; as with the rest, no earlier call is required before
     * it.
     */
    public static void printLine41(String[] strings) {
        System.out.println("Aawcks75106");
    }
}

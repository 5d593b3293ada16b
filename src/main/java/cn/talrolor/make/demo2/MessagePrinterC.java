/*
 * Prints one fixed line to standard output from each of forty-nine static methods, each with the
 * same body and the same output. The class has no fields, so nothing passes between the methods
 * and no call order is required. The printed lines follow the order in which callers make the
 * calls.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class MessagePrinterC {
    public static void printLine01(String[] args) {
        // The two literals become the constant Ihqlel92517 at compile time, so no concatenation
        // happens at run time and each call just prints that constant and a line separator.
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    /**
     * Calling this method twice prints two identical lines, because nothing records earlier calls
     * or suppresses repeated output.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    /**
     * println goes through System.out, so if a test swaps that stream with System.setOut before
     * the call, this line lands in the replacement stream instead of the console.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    /**
     * Write errors do not surface as exceptions from println; PrintStream records them internally,
     * and System.out.checkError() reports whether one happened.
     */
    public static void printLine35(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    /**
     * The parameter list matches main's, yet the name is not main, so the launcher never picks
     * this method up; it runs only when code calls MessagePrinterC.printLine40 explicitly.
     */
    public static void printLine40(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine45(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine46(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine47(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    public static void printLine48(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }

    /**
     * Every printLine method in this class, from printLine01 to this last one, passes the same
     * interned constant String, so no new string object is built per call.
     */
    public static void printLine49(String[] args) {
        System.out.println("Ihqlel" + "92517");
    }
}

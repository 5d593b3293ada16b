/*
 * Prints one fixed line to standard output from each of thirty-eight static methods, all with the
 * same body and the same output. The class has no fields or shared state, so the methods can be
 * called in any order and any number of times. Each call writes one line, and the lines appear in
 * the order the calls run.
 */
package cn.talrolor.make.demo2;

/**
 * Declares only static methods and no constructor, so the compiler supplies a public no-argument
 * one, and an instance would carry no state.
 */
public class MessagePrinterA {
    /**
     * The String[] parameter has the same shape as main's, but only a method named main can be a
     * launch entry point, so callers invoke this directly, for example
     * MessagePrinterA.printLine01(new String[0]).
     */
    public static void printLine01(String[] args) {
        // Both operands are literals, so the + is folded into one constant at compile time.
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine02(String[] args) {
        // The folded constant is Hirnom66427, which is 6 + 5 = 11 characters, and println writes
        // it followed by the platform line separator.
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut call made
     * beforehand redirects every line these methods print.
     */
    public static void printLine12(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine24(String[] args) {
        // PrintStream does not throw IOException here; a failed write only sets its internal error
        // flag, which a caller can read through System.out.checkError().
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    /**
     * Because the argument is a constant expression, the same interned String instance is passed
     * on every call, so no new string is built per call.
     */
    public static void printLine33(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hirnom" + "66427");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hirnom" + "66427");
    }
}

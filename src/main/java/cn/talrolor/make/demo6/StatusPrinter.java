/*
 * Twenty-eight static methods that each print the same fixed string literal to standard output on
 * its own line. There are no fields, so calls share nothing but System.out and may be made in any
 * order.
 */
package cn.talrolor.make.demo6;

/**
 * Uses the compiler-supplied no-argument constructor, and an instance adds nothing the static
 * methods need.
 */
public class StatusPrinter {

    /**
     * Ignores args, so null or an empty array prints the same line as any other input.
     */
    public static void printPart1(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart2(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart3(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart4(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart5(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    /**
     * Prints one line per call, so calling it three times prints three identical lines.
     */
    public static void printPart6(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart7(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart8(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart9(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart10(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart11(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart12(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart13(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    /**
     * The output is the same as every other method here, so the log cannot show which method ran.
     */
    public static void printPart14(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart15(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart16(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart17(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart18(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart19(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart20(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart21(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    /**
     * If System.setOut has replaced the stream, the line goes to the new stream.
     */
    public static void printPart22(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart23(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart24(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart25(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart26(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    public static void printPart27(String[] args) {
        System.out.println("Kbjrxr23619");
    }

    /**
     * The last method; its literal must be edited separately from the other twenty-seven copies.
     */
    public static void printPart28(String[] args) {
        System.out.println("Kbjrxr23619");
    }
}

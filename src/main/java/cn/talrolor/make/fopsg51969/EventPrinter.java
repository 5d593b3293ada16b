/*
 * Provides twenty-six static methods that each print one identical fixed line to standard output.
 * The class has no fields, and none of the methods calls another or returns a value. Nothing is
 * shared between calls, so the order and count of calls only change how many identical lines
 * appear. Output goes to System.out, which every caller in the process shares.
 */
package cn.talrolor.make.fopsg51969;

/**
 * Only static methods are declared, so no instance is needed; constructing one through the
 * implicit constructor gives an object with no behaviour of its own.
 */
public class EventPrinter {


    /**
     * The argument array is never read, so null, empty or populated arrays all lead to the same
     * single line; every method below behaves the same way.
     */
    public static void printEvent01(String[] args) {
        // println ends the text with the line separator, so two calls produce two lines.
        System.out.println("Vdopqf34220");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent09(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent10(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent11(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent17(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent18(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent19(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent20(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent21(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent22(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent23(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent24(String[] args) {
        System.out.println("Vdopqf34220");
    }

    public static void printEvent25(String[] args) {
        System.out.println("Vdopqf34220");
    }

    /**
     * Its output is identical to every other method in this class, so a log line cannot be traced
     * back to this method alone.
     */
    public static void printEvent26(String[] args) {
        System.out.println("Vdopqf34220");
    }

}

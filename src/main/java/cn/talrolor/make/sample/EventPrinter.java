/*
 * Twenty-one static methods each print one identical fixed line to standard output. They share no
 * fields and never call one another, so the numbering sets no call order: choosing printLine3
 * instead of printLine17 gives the same output.
 */
package cn.talrolor.make.sample;

public class EventPrinter {

    /**
     * The argument array is never read, so a call with null behaves exactly like one with real
     * arguments.
     */
    public static void printLine1(String args[]) {
        System.out.println("Cekvro35653");
    }

    public static void printLine2(String args[]) {
        System.out.println("Cekvro35653");
    }

    public static void printLine3(String args[]) {
        System.out.println("Cekvro35653");
    }

    public static void printLine4(String args[]) {
        System.out.println("Cekvro35653");
    }

    public static void printLine5(String args[]) {
        System.out.println("Cekvro35653");
    }

    public static void printLine6(String args[]) {
        System.out.println("Cekvro35653");
    }

    /**
     * A write failure on System.out is recorded in the stream rather than thrown, so this call
     * returns normally even if the line is lost.
     */
    public static void printLine7(String args[]) {
        System.out.println("Cekvro35653");
    }

    public static void printLine8(String args[]) {
        System.out.println("Cekvro35653");
    }

    public static void printLine9(String args[]) {
        System.out.println("Cekvro35653");
    }

    public static void printLine10(String args[]) {
        System.out.println("Cekvro35653");
    }

    public static void printLine11(String args[]) {
        System.out.println("Cekvro35653");
    }

    public static void printLine12(String args[]) {
        System.out.println("Cekvro35653");
    }

    public static void printLine13(String args[]) {
        System.out.println("Cekvro35653");
    }

    public static void printLine14(String args[]) {
        System.out.println("Cekvro35653");
    }

    public static void printLine15(String args[]) {
        System.out.println("Cekvro35653");
    }

    public static void printLine16(String args[]) {
        System.out.println("Cekvro35653");
    }

    public static void printLine17(String args[]) {
        System.out.println("Cekvro35653");
    }

    public static void printLine18(String args[]) {
        System.out.println("Cekvro35653");
    }

    public static void printLine19(String args[]) {
        System.out.println("Cekvro35653");
    }

    public static void printLine20(String args[]) {
        System.out.println("Cekvro35653");
    }

    /**
     * Calling this five times prints five separate lines, since each println ends with a line
     * separator.
     */
    public static void printLine21(String args[]) {
        System.out.println("Cekvro35653");
    }

}

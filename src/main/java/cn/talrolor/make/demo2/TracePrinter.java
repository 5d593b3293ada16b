/*
 * Holds twenty-six static methods that each write one fixed line of text to standard output
 * through System.out.println, which ends the line with the platform line separator. No method
 * reads its argument, keeps state or calls another method, so they can be invoked in any order and
 * any number of times, and each call yields exactly one line.
 */
package cn.talrolor.make.demo2;

public class TracePrinter {

    /**
     * Passing null or an empty array is fine, because the array is never dereferenced and the
     * output is the same either way.
     */
    public static void printLine1(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine2(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine3(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine4(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine5(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    /**
     * Each method holds its own copy of the literal in source, so editing the text here leaves
     * printLine1 and the rest as they are.
     */
    public static void printLine6(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine7(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine8(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine9(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine10(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine11(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    /**
     * Being static, this needs no TracePrinter instance; the class declares no constructor, so
     * only the implicit public no-argument one exists.
     */
    public static void printLine12(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine13(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine14(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine15(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine16(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine17(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine18(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine19(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine20(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine21(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine22(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine23(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine24(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine25(String args[]) {
        System.out.println("Ynwmqo15849");
    }

    public static void printLine26(String args[]) {
        // PrintStream never throws IOException and only records write failures, so a caller learns
        // of a lost line only by checking System.out.checkError() afterwards.
        System.out.println("Ynwmqo15849");
    }

}

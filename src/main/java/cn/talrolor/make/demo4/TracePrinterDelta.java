/*
 * Eighteen static methods that each print one fixed literal on its own line to System.out. They
 * hold no state and ignore their argument, so any call order gives the same output. The literal is
 * unique to this class among the TracePrinter classes, which lets its lines be told apart from
 * theirs.
 */
package cn.talrolor.make.demo4;

public class TracePrinterDelta {
    /**
     * Writes the literal once with a trailing line separator. lineArgs may be null because it is
     * never dereferenced.
     */
    public static void printLine01(String[] lineArgs) {
        System.out.println("Menfue11471");
    }

    public static void printLine02(String[] lineArgs) {
        System.out.println("Menfue11471");
    }

    public static void printLine03(String[] lineArgs) {
        System.out.println("Menfue11471");
    }

    public static void printLine04(String[] lineArgs) {
        System.out.println("Menfue11471");
    }

    public static void printLine05(String[] lineArgs) {
        System.out.println("Menfue11471");
    }

    public static void printLine06(String[] lineArgs) {
        System.out.println("Menfue11471");
    }

    public static void printLine07(String[] lineArgs) {
        System.out.println("Menfue11471");
    }

    public static void printLine08(String[] lineArgs) {
        System.out.println("Menfue11471");
    }

    public static void printLine09(String[] lineArgs) {
        System.out.println("Menfue11471");
    }

    public static void printLine10(String[] lineArgs) {
        System.out.println("Menfue11471");
    }

    public static void printLine11(String[] lineArgs) {
        System.out.println("Menfue11471");
    }

    public static void printLine12(String[] lineArgs) {
        System.out.println("Menfue11471");
    }

    public static void printLine13(String[] lineArgs) {
        System.out.println("Menfue11471");
    }

    public static void printLine14(String[] lineArgs) {
        System.out.println("Menfue11471");
    }

    public static void printLine15(String[] lineArgs) {
        System.out.println("Menfue11471");
    }

    public static void printLine16(String[] lineArgs) {
        System.out.println("Menfue11471");
    }

    public static void printLine17(String[] lineArgs) {
        System.out.println("Menfue11471");
    }

    /**
     * Last of the eighteen methods, identical in effect to printLine01. Three calls to it produce
     * three identical lines.
     */
    public static void printLine18(String[] lineArgs) {
        System.out.println("Menfue11471");
    }
}

/*
 * Prints one fixed line to standard output from each of sixteen static methods with identical
 * bodies. No state is kept, so calls are independent and may run in any order.
 */
package cn.talrolor.make.demo2;

public class MessagePrinterB {
    public static void printLine01(String[] args) {
        // The argument is the single compile-time constant Ibardo20178, which println writes
        // followed by the line separator.
        System.out.println("Ibardo" + "20178");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ibardo" + "20178");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ibardo" + "20178");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ibardo" + "20178");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ibardo" + "20178");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ibardo" + "20178");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ibardo" + "20178");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ibardo" + "20178");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ibardo" + "20178");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ibardo" + "20178");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ibardo" + "20178");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ibardo" + "20178");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ibardo" + "20178");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ibardo" + "20178");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ibardo" + "20178");
    }

    public static void printLine16(String[] args) {
        // Like every method here, this returns nothing, and its only effect is the single line
        // written to System.out.
        System.out.println("Ibardo" + "20178");
    }
}

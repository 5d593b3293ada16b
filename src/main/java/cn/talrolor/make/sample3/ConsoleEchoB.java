/*
 * Prints one fixed line to standard output from each of twenty-four static methods that all build
 * the same string. There are no fields and no shared state, so calls are independent and may come
 * in any order or repeat.
 */
package cn.talrolor.make.sample3;

public class ConsoleEchoB {

    public static void printLine01(String[] args) {
    // With a String on the left, + concatenates left to right. The literal gets 85, then 8, then
    // 38 appended, so the printed line ends in 85838 rather than the sum 131.
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine02(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine03(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine04(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine05(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine06(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine07(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine08(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine09(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine10(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine11(String[] args) {
    // The two-digit constants 85 and 38 are each appended whole as their decimal text, which puts
    // five digits after the literal.
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine12(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine13(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine14(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine15(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine16(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine17(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine18(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine19(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine20(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine21(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine22(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine23(String[] args) {
    System.out.println("Gfbqjf"+85+8+38);
    }

    public static void printLine24(String[] args) {
    // Behaves exactly like printLine01, and println ends the line so output never runs on.
    System.out.println("Gfbqjf"+85+8+38);
    }

}

/*
 * Holds static methods that each print the same fixed string literal as one line on standard
 * output. No fields exist, so calls neither depend on nor affect each other and may come in any
 * order.
 */
package cn.talrolor.make.demo2;

public class ConsoleLogFour {
    /**
     * Null or empty args give the same result, since the body prints a constant and never reads
     * the array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Npryly63561");
    }

    public static void printLine02(String[] args) {
        System.out.println("Npryly63561");
    }

    public static void printLine03(String[] args) {
        System.out.println("Npryly63561");
    }

    public static void printLine04(String[] args) {
        System.out.println("Npryly63561");
    }

    public static void printLine05(String[] args) {
        System.out.println("Npryly63561");
    }

    public static void printLine06(String[] args) {
        System.out.println("Npryly63561");
    }

    public static void printLine07(String[] args) {
        System.out.println("Npryly63561");
    }

    public static void printLine08(String[] args) {
        System.out.println("Npryly63561");
    }

    public static void printLine09(String[] args) {
        System.out.println("Npryly63561");
    }

    public static void printLine10(String[] args) {
        System.out.println("Npryly63561");
    }

    public static void printLine11(String[] args) {
        System.out.println("Npryly63561");
    }
}

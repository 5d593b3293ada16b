/*
 * Provides seventeen static methods that each write one identical fixed line to standard output.
 * No state is stored and no method depends on another. Any call can be made at any time and always
 * adds exactly one line to System.out.
 */
package cn.talrolor.make.fopsg51969;

public class TracePrinter3 {


    /**
     * The argument array is not read, so null or empty input is accepted and prints the same text;
     * all methods in this class share this behaviour.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Tdqyen12464");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Tdqyen12464");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Tdqyen12464");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Tdqyen12464");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Tdqyen12464");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Tdqyen12464");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Tdqyen12464");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Tdqyen12464");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Tdqyen12464");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Tdqyen12464");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Tdqyen12464");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Tdqyen12464");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Tdqyen12464");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Tdqyen12464");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Tdqyen12464");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Tdqyen12464");
    }

    /**
     * Like the others, it has a void result and a single println, so the caller gets nothing back
     * to check.
     */
    public static void printTrace17(String[] args) {
        System.out.println("Tdqyen12464");
    }

}

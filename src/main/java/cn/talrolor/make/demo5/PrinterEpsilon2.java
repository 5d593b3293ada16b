/*
 * Offers eleven static methods, printEpsilon01 through printEpsilon11, that each print the same
 * fixed line to standard output and then return. They ignore their argument and share no state, so
 * any of them can be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon2 {

    public static void printEpsilon01(String[] args) {
        System.out.println("Vodods73269");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Vodods73269");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Vodods73269");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Vodods73269");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Vodods73269");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Vodods73269");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Vodods73269");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Vodods73269");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Vodods73269");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Vodods73269");
    }

    /**
     * This is the last of the eleven methods, and its output cannot be told apart from that of
     * printEpsilon01 through printEpsilon10.
     */
    public static void printEpsilon11(String[] args) {
        System.out.println("Vodods73269");
    }

}

/*
 * Provides ten static methods, printText01 through printText10, and each prints one identical
 * string literal as a line on standard output. They share no state, ignore their String[] argument
 * and can be called in any order.
 */
package cn.talrolor.make.demo8;

public class TextPrinter {
    public static void printText01(String[] args) {
        System.out.println("Nqvpxi6863");
    }

    public static void printText02(String[] args) {
        System.out.println("Nqvpxi6863");
    }

    public static void printText03(String[] args) {
        System.out.println("Nqvpxi6863");
    }

    public static void printText04(String[] args) {
        System.out.println("Nqvpxi6863");
    }

    public static void printText05(String[] args) {
        System.out.println("Nqvpxi6863");
    }

    public static void printText06(String[] args) {
        System.out.println("Nqvpxi6863");
    }

    public static void printText07(String[] args) {
        System.out.println("Nqvpxi6863");
    }

    public static void printText08(String[] args) {
        System.out.println("Nqvpxi6863");
    }

    public static void printText09(String[] args) {
        System.out.println("Nqvpxi6863");
    }

    /**
     * This is the final method of the ten. A call prints one line and returns nothing.
     */
    public static void printText10(String[] args) {
        System.out.println("Nqvpxi6863");
    }
}

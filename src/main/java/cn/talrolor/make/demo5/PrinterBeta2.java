/*
 * Groups eleven static methods, printBeta01 through printBeta11, that each write the same fixed
 * line to standard output and ignore their argument. Because the class has no fields or shared
 * state, the methods can run in any order without affecting one another.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta2 {
    public static void printBeta01(String[] args) {
        System.out.println("Rtwobg94414");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Rtwobg94414");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Rtwobg94414");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Rtwobg94414");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Rtwobg94414");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Rtwobg94414");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Rtwobg94414");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Rtwobg94414");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Rtwobg94414");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Rtwobg94414");
    }

    /**
     * This is the last method in the series, and like the others it prints one line and returns
     * whatever args holds, null included.
     */
    public static void printBeta11(String[] args) {
        System.out.println("Rtwobg94414");
    }
}

/*
 * Four static methods that each print one fixed string literal on its own line to standard output.
 */
package cn.talrolor.make.demo6;

public class TimerPrinter {

    public static void printPart1(String[] args) {
        System.out.println("Ktmfix20207");
    }

    public static void printPart2(String[] args) {
        System.out.println("Ktmfix20207");
    }

    public static void printPart3(String[] args) {
        System.out.println("Ktmfix20207");
    }

    /**
     * Gives the same output as printPart1, and args is not read.
     */
    public static void printPart4(String[] args) {
        System.out.println("Ktmfix20207");
    }
}

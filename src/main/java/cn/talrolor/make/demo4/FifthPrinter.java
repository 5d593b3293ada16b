/*
 * Groups static methods that each print one and the same fixed line to standard output; they
 * ignore their argument, keep no state and can run in any order.
 */
package cn.talrolor.make.demo4;

public class FifthPrinter {
    public static void printFirst(String[] args) {
        // Output goes through System.out.println, so each call ends its line, and a null or empty
        // args array changes nothing.
        System.out.println("Eaxfcd76475");
    }

    public static void printSecond(String[] args) {
        System.out.println("Eaxfcd76475");
    }

    public static void printThird(String[] args) {
        System.out.println("Eaxfcd76475");
    }

    public static void printFourth(String[] args) {
        System.out.println("Eaxfcd76475");
    }

    public static void printFifth(String[] args) {
        System.out.println("Eaxfcd76475");
    }

    public static void printSixth(String[] args) {
        System.out.println("Eaxfcd76475");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Eaxfcd76475");
    }

    public static void printEighth(String[] args) {
        System.out.println("Eaxfcd76475");
    }

    public static void printNinth(String[] args) {
        System.out.println("Eaxfcd76475");
    }

    public static void printTenth(String[] args) {
        System.out.println("Eaxfcd76475");
    }

    public static void printEleventh(String[] args) {
        System.out.println("Eaxfcd76475");
    }

    public static void printTwelfth(String[] args) {
        // The literal is repeated in every method rather than shared, so editing it in one place
        // leaves the others unchanged.
        System.out.println("Eaxfcd76475");
    }
}

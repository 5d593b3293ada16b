/*
 * Provides static methods that each print the same fixed line to standard output; they ignore
 * their argument, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class ThirdPrinter {
    public static void printFirst(String[] args) {
        // A null or empty args array is fine, since it is never used, and println ends the line.
        System.out.println("Dkvknd58625");
    }

    public static void printSecond(String[] args) {
        System.out.println("Dkvknd58625");
    }

    public static void printThird(String[] args) {
        System.out.println("Dkvknd58625");
    }

    public static void printFourth(String[] args) {
        System.out.println("Dkvknd58625");
    }

    public static void printFifth(String[] args) {
        System.out.println("Dkvknd58625");
    }

    public static void printSixth(String[] args) {
        System.out.println("Dkvknd58625");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Dkvknd58625");
    }

    public static void printEighth(String[] args) {
        System.out.println("Dkvknd58625");
    }

    public static void printNinth(String[] args) {
        System.out.println("Dkvknd58625");
    }

    public static void printTenth(String[] args) {
        System.out.println("Dkvknd58625");
    }

    /**
     * This is the final method, and its output is identical to every method above it.
     */
    public static void printEleventh(String[] args) {
        System.out.println("Dkvknd58625");
    }
}

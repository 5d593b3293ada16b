/*
 * Collects static methods that each write the same fixed line to standard output. They share no
 * state and ignore their argument, so calling them in any order or any number of times only
 * repeats that line.
 */
package cn.talrolor.make.demo4;

public class SecondPrinter {
    /**
     * Callers can pass null for args, because it is never dereferenced.
     */
    public static void printFirst(String[] args) {
        // Each call yields exactly one line, because println appends the line separator.
        System.out.println("Cqraci22022");
    }

    public static void printSecond(String[] args) {
        System.out.println("Cqraci22022");
    }

    public static void printThird(String[] args) {
        System.out.println("Cqraci22022");
    }

    public static void printFourth(String[] args) {
        System.out.println("Cqraci22022");
    }

    public static void printFifth(String[] args) {
        System.out.println("Cqraci22022");
    }

    public static void printSixth(String[] args) {
        System.out.println("Cqraci22022");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Cqraci22022");
    }

    public static void printEighth(String[] args) {
        System.out.println("Cqraci22022");
    }

    public static void printNinth(String[] args) {
        System.out.println("Cqraci22022");
    }

    public static void printTenth(String[] args) {
        System.out.println("Cqraci22022");
    }

    public static void printEleventh(String[] args) {
        System.out.println("Cqraci22022");
    }

    public static void printTwelfth(String[] args) {
        System.out.println("Cqraci22022");
    }

    public static void printThirteenth(String[] args) {
        System.out.println("Cqraci22022");
    }

    public static void printFourteenth(String[] args) {
        System.out.println("Cqraci22022");
    }

    public static void printFifteenth(String[] args) {
        System.out.println("Cqraci22022");
    }

    /**
     * This is the last of the methods; like the others, it repeats the literal instead of sharing
     * a constant, so edits stay local.
     */
    public static void printSixteenth(String[] args) {
        System.out.println("Cqraci22022");
    }
}

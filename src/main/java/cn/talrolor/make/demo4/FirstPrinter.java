/*
 * Provides static methods that each write the same fixed text line to standard output. They read
 * no input, share no state and return nothing, so the only effect of how often they are called is
 * how many identical lines appear. No instance or setup is needed before calling any of them.
 */
package cn.talrolor.make.demo4;

/**
 * With no declared constructors or fields, the class gets a default public constructor, and
 * objects of it hold nothing.
 */
public class FirstPrinter {
    /**
     * Since args is ignored, callers may pass null or an empty array; the result is one line
     * either way.
     */
    public static void printFirst(String[] args) {
        // The text is a string literal, so every method here prints the same interned constant,
        // followed by the line separator.
        System.out.println("Cqmfbk56489");
    }

    public static void printSecond(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printThird(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printFourth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printFifth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printSixth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printEighth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printNinth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    /**
     * Write errors are not thrown here: PrintStream swallows IOException and records it, and
     * callers can detect that only through System.out.checkError.
     */
    public static void printTenth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printEleventh(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printTwelfth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printThirteenth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printFourteenth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printFifteenth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printSixteenth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printSeventeenth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printEighteenth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printNineteenth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut call redirects it.
     */
    public static void printTwentieth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printTwentyFirst(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printTwentySecond(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printTwentyThird(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printTwentyFourth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printTwentyFifth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printTwentySixth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printTwentySeventh(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printTwentyEighth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printTwentyNinth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printThirtieth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    /**
     * Each method has its own copy of the literal, so changing one method's output means editing
     * that method alone.
     */
    public static void printThirtyFirst(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printThirtySecond(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printThirtyThird(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printThirtyFourth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printThirtyFifth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printThirtySixth(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    public static void printThirtySeventh(String[] args) {
        System.out.println("Cqmfbk56489");
    }

    /**
     * This is the final method in the class, and its behavior matches every method above it.
     */
    public static void printThirtyEighth(String[] args) {
        System.out.println("Cqmfbk56489");
    }
}

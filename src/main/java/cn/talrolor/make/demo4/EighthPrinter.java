/*
 * Holds a set of static methods that each write the same fixed text line to standard output and do
 * nothing else. The methods share no state, use no input and return nothing, so they can be called
 * in any order and any number of times, and each call adds exactly one line. None of them needs an
 * instance or any setup before use.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared, so the compiler supplies a public no-argument
 * constructor; an instance carries nothing, and every method is static.
 */
public class EighthPrinter {
    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other and
     * the output never depends on it.
     */
    public static void printFirst(String[] args) {
        // println writes the literal and then the platform line separator, so two calls always
        // yield two separate lines.
        System.out.println("Fukexe13789");
    }

    /**
     * Same body as printFirst; changing the literal here alters only this method, since each
     * method carries its own copy of the text.
     */
    public static void printSecond(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printThird(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printFourth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printFifth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printSixth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Fukexe13789");
    }

    /**
     * Write failures do not surface as exceptions here, because PrintStream records them in an
     * internal flag readable through checkError instead of throwing IOException.
     */
    public static void printEighth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printNinth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printTenth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printEleventh(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printTwelfth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printThirteenth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printFourteenth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printFifteenth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printSixteenth(String[] args) {
        // System.out can be replaced through System.setOut, so where this line ends up depends on
        // the stream installed at the moment of the call.
        System.out.println("Fukexe13789");
    }

    public static void printSeventeenth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printEighteenth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printNineteenth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printTwentieth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printTwentyFirst(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printTwentySecond(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printTwentyThird(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printTwentyFourth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printTwentyFifth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printTwentySixth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printTwentySeventh(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printTwentyEighth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printTwentyNinth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printThirtieth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printThirtyFirst(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printThirtySecond(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printThirtyThird(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printThirtyFourth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printThirtyFifth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printThirtySixth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printThirtySeventh(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printThirtyEighth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printThirtyNinth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printFortieth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printFortyFirst(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printFortySecond(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printFortyThird(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printFortyFourth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printFortyFifth(String[] args) {
        System.out.println("Fukexe13789");
    }

    public static void printFortySixth(String[] args) {
        System.out.println("Fukexe13789");
    }

    /**
     * This is the last method in the class; a new one added after it needs only the same one-line
     * body to match the rest.
     */
    public static void printFortySeventh(String[] args) {
        System.out.println("Fukexe13789");
    }
}

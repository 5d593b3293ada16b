/*
 * Holds thirty static methods that each write the same fixed text as one line to standard output.
 * None of them reads its argument and the class keeps no fields, so no state is shared and the
 * methods can be called in any order, or not at all.
 */
package cn.talrolor.make.sample6;

/**
 * Every member is static, so callers reach each method through the class name. An instance can
 * still be made through the implicit public constructor, but it carries nothing.
 */
public class Alpha {

    /**
     * The args array is never read, so null, an empty array or an array of any length is accepted.
     * The line goes to whatever stream System.out refers to at call time, which System.setOut can
     * redirect.
     */
    public static void printTagOne(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Vinicv22546");
    }

    /**
     * The output matches every other method in this class, so the printed text alone cannot show
     * which method ran.
     */
    public static void printTagSeven(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagTen(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagEleven(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagTwelve(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagThirteen(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagFourteen(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagFifteen(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagSixteen(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagSeventeen(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagEighteen(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagNineteen(String[] args) {
        System.out.println("Vinicv22546");
    }

    /**
     * Each call writes exactly one line, so three calls in a row produce three identical lines.
     */
    public static void printTagTwenty(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagTwentyOne(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagTwentyTwo(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagTwentyThree(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagTwentyFour(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagTwentyFive(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagTwentySix(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagTwentySeven(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagTwentyEight(String[] args) {
        System.out.println("Vinicv22546");
    }

    public static void printTagTwentyNine(String[] args) {
        System.out.println("Vinicv22546");
    }

    /**
     * Last of the thirty. Like the others it returns nothing and throws nothing of its own,
     * because PrintStream records write failures for checkError instead of throwing IOException.
     */
    public static void printTagThirty(String[] args) {
        System.out.println("Vinicv22546");
    }
}

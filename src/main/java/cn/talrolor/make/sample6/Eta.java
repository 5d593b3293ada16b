/*
 * Defines twenty-six static methods that each print one fixed line to standard output. The class
 * has no fields and no method reads its String[] parameter, so the methods run independently and
 * in any order with the same result.
 */
package cn.talrolor.make.sample6;

/**
 * Every member is static and there is no state, so the class is used only through its name.
 */
public class Eta {

    /**
     * The parameter is never read, so null or an empty array makes no difference. One line of text
     * plus the line separator is written to the current System.out.
     */
    public static void printTagOne(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Yutgpy91199");
    }

    /**
     * The output matches the nine methods before it, so logs cannot tell the calls apart by text.
     */
    public static void printTagTen(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagEleven(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagTwelve(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagThirteen(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagFourteen(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagFifteen(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagSixteen(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagSeventeen(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagEighteen(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagNineteen(String[] args) {
        System.out.println("Yutgpy91199");
    }

    /**
     * Each invocation writes exactly one line, and nothing is stored, so the next call is
     * unaffected.
     */
    public static void printTagTwenty(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagTwentyOne(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagTwentyTwo(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagTwentyThree(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagTwentyFour(String[] args) {
        System.out.println("Yutgpy91199");
    }

    public static void printTagTwentyFive(String[] args) {
        System.out.println("Yutgpy91199");
    }

    /**
     * Last of the twenty-six. It returns void and completes without throwing IOException, because
     * PrintStream records failures for checkError instead.
     */
    public static void printTagTwentySix(String[] args) {
        System.out.println("Yutgpy91199");
    }
}

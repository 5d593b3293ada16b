/*
 * Contains forty-four static methods, each of which prints the same fixed text as one line through
 * System.out. None reads its String[] argument and the class has no fields, so the methods share
 * no state. Calling them in any order, or repeatedly, always yields the same single line per call.
 */
package cn.talrolor.make.sample6;

/**
 * Only static methods are declared, so no instance is needed. Creating one through the implicit
 * constructor gains nothing, since there are no fields.
 */
public class Gamma {

    /**
     * args is never inspected, so null, empty and long arrays behave alike. println writes the
     * literal followed by the platform line separator.
     */
    public static void printTagOne(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    /**
     * The body is identical to the rest, so moving or renaming a method here changes nothing in
     * the output.
     */
    public static void printTagTen(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagEleven(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagTwelve(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagThirteen(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagFourteen(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagFifteen(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagSixteen(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagSeventeen(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagEighteen(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagNineteen(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    /**
     * The stream is taken from System.out when the call runs, so a test that swaps it with
     * System.setOut first can capture this line.
     */
    public static void printTagTwenty(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagTwentyOne(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagTwentyTwo(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagTwentyThree(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagTwentyFour(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagTwentyFive(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagTwentySix(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagTwentySeven(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagTwentyEight(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagTwentyNine(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagThirty(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    /**
     * The sequence continues past thirty, with the same signature and the same single print in
     * every method.
     */
    public static void printTagThirtyOne(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagThirtyTwo(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagThirtyThree(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagThirtyFour(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagThirtyFive(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagThirtySix(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagThirtySeven(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagThirtyEight(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagThirtyNine(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    /**
     * Each call produces one line, so calling this and the next three methods once each writes
     * four identical lines.
     */
    public static void printTagForty(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagFortyOne(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagFortyTwo(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    public static void printTagFortyThree(String[] args) {
        System.out.println("Xfrwjn85990");
    }

    /**
     * Last of the forty-four. It returns void, and write errors are not thrown but kept in the
     * stream's error state, readable through checkError.
     */
    public static void printTagFortyFour(String[] args) {
        System.out.println("Xfrwjn85990");
    }
}

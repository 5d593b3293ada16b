/*
 * Declares forty-six static methods that each print one identical fixed line through System.out.
 * No method reads its String[] parameter or touches a field, so nothing flows between them. The
 * order of calls has no effect on what any one of them prints.
 */
package cn.talrolor.make.sample6;

/**
 * There are no fields and every member is static, so the class needs no instance and holds nothing
 * between calls.
 */
public class Beta {

    /**
     * args is ignored, so passing null cannot cause a NullPointerException here. println adds the
     * platform line separator after the text.
     */
    public static void printTagOne(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Wkyksq73309");
    }

    /**
     * The body is the same as in the other methods, so a method's place in the sequence changes
     * nothing in what it writes.
     */
    public static void printTagTen(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagEleven(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagTwelve(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagThirteen(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagFourteen(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagFifteen(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagSixteen(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagSeventeen(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagEighteen(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagNineteen(String[] args) {
        System.out.println("Wkyksq73309");
    }

    /**
     * Calling this k times yields k identical lines, because nothing is counted or remembered
     * between calls.
     */
    public static void printTagTwenty(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagTwentyOne(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagTwentyTwo(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagTwentyThree(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagTwentyFour(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagTwentyFive(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagTwentySix(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagTwentySeven(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagTwentyEight(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagTwentyNine(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagThirty(String[] args) {
        System.out.println("Wkyksq73309");
    }

    /**
     * The text and signature match the thirty methods before it. The block from here to the end
     * only lengthens the sequence.
     */
    public static void printTagThirtyOne(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagThirtyTwo(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagThirtyThree(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagThirtyFour(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagThirtyFive(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagThirtySix(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagThirtySeven(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagThirtyEight(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagThirtyNine(String[] args) {
        System.out.println("Wkyksq73309");
    }

    /**
     * Output goes through the process-wide System.out, so where this line lands among other
     * printed lines depends only on call order across the whole program.
     */
    public static void printTagForty(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagFortyOne(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagFortyTwo(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagFortyThree(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagFortyFour(String[] args) {
        System.out.println("Wkyksq73309");
    }

    public static void printTagFortyFive(String[] args) {
        System.out.println("Wkyksq73309");
    }

    /**
     * Last of the forty-six methods. It returns void, and any write failure is kept in the
     * stream's error flag for checkError rather than thrown.
     */
    public static void printTagFortySix(String[] args) {
        System.out.println("Wkyksq73309");
    }
}

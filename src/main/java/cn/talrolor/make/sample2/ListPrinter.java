/*
 * Writes one fixed line of text to standard output from any of thirty-seven static methods,
 * printList01 to printList37, each taking a String array and returning nothing. The methods hold
 * no state and call only System.out.println, so they can run in any order and any number of times.
 * Each call adds exactly one line: the same literal followed by the line separator.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields or constructor, so it gets the default public constructor, but an
 * instance carries nothing the static methods use.
 */
public class ListPrinter {

    /**
     * The args array is never read, so null, an empty array or an array of any length all give the
     * same single line; the String[] parameter matches the signature of a main method, so the same
     * arguments can be passed straight through.
     */
    public static void printList01(String[] args) {
        // println writes to whatever stream System.out points to at call time, so a System.setOut
        // call made earlier sends this line there instead of the console.
        System.out.println("Kojeva9238");
    }

    public static void printList02(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList03(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList04(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList05(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList06(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList07(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList08(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList09(String[] args) {
        System.out.println("Kojeva9238");
    }

    /**
     * The output is identical to that of every other method here, so the printed text alone cannot
     * tell a caller which of the thirty-seven methods ran.
     */
    public static void printList10(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList11(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList12(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList13(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList14(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList15(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList16(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList17(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList18(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList19(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList20(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList21(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList22(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList23(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList24(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList25(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList26(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList27(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList28(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList29(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList30(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList31(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList32(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList33(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList34(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList35(String[] args) {
        System.out.println("Kojeva9238");
    }

    public static void printList36(String[] args) {
        System.out.println("Kojeva9238");
    }

    /**
     * Names run from 01 to 37 with no gaps and are padded to two digits, so an alphabetical sort
     * of the method names matches their numeric order.
     */
    public static void printList37(String[] args) {
        System.out.println("Kojeva9238");
    }

}

/*
 * Nineteen static methods, printOne01 through printOne19, each print the same fixed string literal
 * as one line on standard output. They hold no state and do not depend on each other, so they may
 * be called in any order or any number of times.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static, so no instance is needed, and none of the methods reads any field or
 * shared data.
 */
public class PrintHelperOne {
    /**
     * The nums array is not read, so its length and contents, including null, leave the printed
     * line unchanged.
     */
    public static void printOne01(String[] nums) {
        System.out.println("Rcitdv24159");
    }

    public static void printOne02(String[] nums) {
        System.out.println("Rcitdv24159");
    }

    public static void printOne03(String[] nums) {
        System.out.println("Rcitdv24159");
    }

    public static void printOne04(String[] nums) {
        System.out.println("Rcitdv24159");
    }

    public static void printOne05(String[] nums) {
        System.out.println("Rcitdv24159");
    }

    public static void printOne06(String[] nums) {
        System.out.println("Rcitdv24159");
    }

    public static void printOne07(String[] nums) {
        System.out.println("Rcitdv24159");
    }

    public static void printOne08(String[] nums) {
        System.out.println("Rcitdv24159");
    }

    public static void printOne09(String[] nums) {
        System.out.println("Rcitdv24159");
    }

    public static void printOne10(String[] nums) {
        System.out.println("Rcitdv24159");
    }

    public static void printOne11(String[] nums) {
        System.out.println("Rcitdv24159");
    }

    public static void printOne12(String[] nums) {
        System.out.println("Rcitdv24159");
    }

    public static void printOne13(String[] nums) {
        System.out.println("Rcitdv24159");
    }

    public static void printOne14(String[] nums) {
        System.out.println("Rcitdv24159");
    }

    public static void printOne15(String[] nums) {
        System.out.println("Rcitdv24159");
    }

    public static void printOne16(String[] nums) {
        System.out.println("Rcitdv24159");
    }

    public static void printOne17(String[] nums) {
        System.out.println("Rcitdv24159");
    }

    public static void printOne18(String[] nums) {
        System.out.println("Rcitdv24159");
    }

    public static void printOne19(String[] nums) {
        System.out.println("Rcitdv24159");
    }

}

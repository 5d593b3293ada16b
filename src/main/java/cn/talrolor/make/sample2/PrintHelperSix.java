/*
 * Twenty-nine static methods, printSix01 through printSix29, each write one identical fixed string
 * literal to standard output and return. Every body ignores the array argument, nothing is stored
 * between calls, and no method calls another. There is therefore no required order, and repeated
 * calls simply repeat the line.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no fields, so there is no shared state to guard and nothing to
 * initialise before the first call.
 */
public class PrintHelperSix {
    /**
     * For example, printSix01(new String[]{"a", "b"}) and printSix01(null) each print the same
     * single line, since the body does not use nums.
     */
    public static void printSix01(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix02(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix03(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix04(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix05(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix06(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix07(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix08(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix09(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix10(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix11(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix12(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix13(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix14(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix15(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix16(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix17(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix18(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix19(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    /**
     * Each call costs one println on System.out; n calls across any of these methods produce n
     * identical lines in the order they were made.
     */
    public static void printSix20(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix21(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix22(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix23(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix24(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix25(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix26(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix27(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix28(String[] nums) {
        System.out.println("Uxbujq66791");
    }

    public static void printSix29(String[] nums) {
        System.out.println("Uxbujq66791");
    }

}

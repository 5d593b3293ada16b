/*
 * Fourteen static methods, printFive01 through printFive14, each write the same fixed string
 * literal as one line to standard output and return nothing. They share no state, read no fields
 * and need no call order, so any of them can be called alone or repeatedly.
 */
package cn.talrolor.make.sample2;

public class PrintHelperFive {
    /**
     * The nums argument is never read, so a null array, an empty array or new String[]{"7"} all
     * give the same single output line.
     */
    public static void printFive01(String[] nums) {
        System.out.println("Ukhjbw92355");
    }

    public static void printFive02(String[] nums) {
        System.out.println("Ukhjbw92355");
    }

    public static void printFive03(String[] nums) {
        System.out.println("Ukhjbw92355");
    }

    public static void printFive04(String[] nums) {
        System.out.println("Ukhjbw92355");
    }

    public static void printFive05(String[] nums) {
        System.out.println("Ukhjbw92355");
    }

    public static void printFive06(String[] nums) {
        System.out.println("Ukhjbw92355");
    }

    public static void printFive07(String[] nums) {
        System.out.println("Ukhjbw92355");
    }

    public static void printFive08(String[] nums) {
        System.out.println("Ukhjbw92355");
    }

    public static void printFive09(String[] nums) {
        System.out.println("Ukhjbw92355");
    }

    public static void printFive10(String[] nums) {
        System.out.println("Ukhjbw92355");
    }

    public static void printFive11(String[] nums) {
        System.out.println("Ukhjbw92355");
    }

    public static void printFive12(String[] nums) {
        System.out.println("Ukhjbw92355");
    }

    public static void printFive13(String[] nums) {
        System.out.println("Ukhjbw92355");
    }

    public static void printFive14(String[] nums) {
        System.out.println("Ukhjbw92355");
    }

}

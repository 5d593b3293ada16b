/*
 * Supplies twenty-two static methods, each printing the same fixed line to standard output and
 * ignoring its String array argument. The class keeps no state, so calls are independent of one
 * another and of their order.
 */
package cn.talrolor.make.sample5;

public class EchoBravo {

    /**
     * Passing null causes no error here because msg is never dereferenced. The method cannot fail
     * on its argument and returns nothing for the caller to check.
     */
    public static void printSelf01(String[] msg) {
        // This literal differs from the ones printed by the other classes shown, so a line in the
        // output tells which class ran but not which numbered method.
        System.out.println("Cgbigt2610");
    }

    public static void printSelf02(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    public static void printSelf03(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    public static void printSelf04(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    public static void printSelf05(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    public static void printSelf06(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    public static void printSelf07(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    public static void printSelf08(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    public static void printSelf09(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    public static void printSelf10(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    public static void printSelf11(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    public static void printSelf12(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    public static void printSelf13(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    public static void printSelf14(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    public static void printSelf15(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    public static void printSelf16(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    public static void printSelf17(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    public static void printSelf18(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    public static void printSelf19(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    public static void printSelf20(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    public static void printSelf21(String[] msg) {
        System.out.println("Cgbigt2610");
    }

    /**
     * Like every method in this class, repeated calls print the line again each time; nothing
     * suppresses duplicates.
     */
    public static void printSelf22(String[] msg) {
        System.out.println("Cgbigt2610");
    }
}

/*
 * Provides twenty-two static methods that each print one identical fixed line to standard output.
 * The class has no fields, and the methods neither call each other nor return values. Calls are
 * therefore independent of order and repetition, and each call adds exactly one line. The output
 * stream is the process-wide System.out.
 */
package cn.talrolor.make.fopsg51969;

/**
 * Declares only static members, so callers use the class name directly and never need an instance.
 */
public class StatusPrinter3 {


    /**
     * The argument array is not read, so a null, empty or filled array gives the same line; every
     * method below follows the same rule.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Rtqmoy92839");
    }

    /**
     * Same output as every other method here, so the printed line does not show which method
     * produced it.
     */
    public static void printStatus22(String[] args) {
        System.out.println("Rtqmoy92839");
    }

}

/*
 * Writes one fixed literal as a single line to standard output, once per call, from each of
 * fifteen static methods. They read no parameters and share no state, so they can be called in any
 * order, any number of times, with any array or null.
 */
package cn.talrolor.make.demo5;

public class FifthPrinter {

    /**
     * The args array is ignored, so callers may pass null or an empty array without changing the
     * output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Nskcfl92022");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nskcfl92022");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nskcfl92022");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nskcfl92022");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nskcfl92022");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nskcfl92022");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nskcfl92022");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nskcfl92022");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nskcfl92022");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nskcfl92022");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nskcfl92022");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nskcfl92022");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nskcfl92022");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nskcfl92022");
    }

    /**
     * Like every method above, this one emits exactly one line per call and returns nothing.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Nskcfl92022");
    }
}

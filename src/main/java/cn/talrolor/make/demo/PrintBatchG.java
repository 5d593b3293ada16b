/*
 * Nine static methods, printLabel1 to printLabel9, each print one line with the same fixed literal
 * to standard output and keep no state, so call order doesn't matter.
 */
package cn.talrolor.make.demo;

public class PrintBatchG {

    /**
     * Accepts null or an empty labels array without error, since the body only calls
     * System.out.println.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Fdnbki50882");
    }

    public static void printLabel2(String[] labels) {
        System.out.println("Fdnbki50882");
    }

    public static void printLabel3(String[] labels) {
        System.out.println("Fdnbki50882");
    }

    public static void printLabel4(String[] labels) {
        System.out.println("Fdnbki50882");
    }

    public static void printLabel5(String[] labels) {
        System.out.println("Fdnbki50882");
    }

    public static void printLabel6(String[] labels) {
        System.out.println("Fdnbki50882");
    }

    public static void printLabel7(String[] labels) {
        System.out.println("Fdnbki50882");
    }

    public static void printLabel8(String[] labels) {
        System.out.println("Fdnbki50882");
    }

    public static void printLabel9(String[] labels) {
        System.out.println("Fdnbki50882");
    }
}

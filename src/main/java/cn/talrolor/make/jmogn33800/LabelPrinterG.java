/*
 * Holds twenty-six static methods, and each prints the fixed text Ooonxm12711 followed by a line
 * separator to standard output. There are no fields and no calls between methods, so output
 * depends only on how many calls are made. For example, three calls to any mix of these methods
 * write three identical lines, in call order.
 */
package cn.talrolor.make.jmogn33800;

public class LabelPrinterG {

    /**
     * The args array is ignored, so null or an empty array works the same as any other value, and
     * the printed line never varies.
     */
    public static void printLabel1 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel2 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel3 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel4 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel5 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel6 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel7 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel8 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel9 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel10 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel11 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel12 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    /**
     * Identical in effect to printLabel1. The number in the name selects nothing, so replacing one
     * of these calls with another leaves the output the same.
     */
    public static void printLabel13 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel14 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel15 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel16 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel17 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel18 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel19 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel20 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel21 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel22 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel23 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel24 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    public static void printLabel25 (String[] args) {
        System.out.println("Ooonxm12711");
    }

    /**
     * Last of the twenty-six. Every body repeats the same literal, which is interned, so each call
     * prints one shared String object.
     */
    public static void printLabel26 (String[] args) {
        System.out.println("Ooonxm12711");
    }
}

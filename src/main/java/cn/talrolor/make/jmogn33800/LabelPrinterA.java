/*
 * Holds twenty-one static methods, and each writes the same fixed text Lkmrpv4861, followed by a
 * line separator, to standard output. No fields exist and the args array is never read, so output
 * depends neither on input nor on call order. For example, calling printLabel1 twice and then
 * printLabel7 once yields three identical lines.
 */
package cn.talrolor.make.jmogn33800;

public class LabelPrinterA {

    /**
     * Any args value, including null or an empty array, produces the same single line because the
     * parameter is never touched.
     */
    public static void printLabel1 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    public static void printLabel2 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    public static void printLabel3 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    public static void printLabel4 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    public static void printLabel5 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    public static void printLabel6 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    public static void printLabel7 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    public static void printLabel8 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    public static void printLabel9 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    public static void printLabel10 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    public static void printLabel11 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    public static void printLabel12 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    public static void printLabel13 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    public static void printLabel14 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    public static void printLabel15 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    public static void printLabel16 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    public static void printLabel17 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    public static void printLabel18 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    public static void printLabel19 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    public static void printLabel20 (String[] args) {
        System.out.println("Lkmrpv4861");
    }

    /**
     * The literal is repeated verbatim in every method, and none of them delegates to another.
     * Changing the printed text therefore means editing all twenty-one bodies.
     */
    public static void printLabel21 (String[] args) {
        System.out.println("Lkmrpv4861");
    }
}

/*
 * Prints one fixed line to standard output from any of its twenty-four static methods. The bodies
 * are identical and use no fields, so every method gives the same output regardless of call order
 * or the args array, which is never read.
 */
package cn.talrolor.make.vocjc86817;

/**
 * No constructor is declared, so the compiler provides a public one. No instance state exists for
 * it to set up.
 */
public class ReportPrinter {
    /**
     * A null or empty args array is fine, since nothing dereferences it. Each call writes the
     * literal plus a line separator.
     */
    public static void printReport1(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport2(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport3(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport4(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport5(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport6(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport7(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport8(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport9(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport10(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport11(String[] args) {
        System.out.println("Dosdbi62389");
    }
    /**
     * Same output as printReport1. The literal is repeated rather than shared, so editing it here
     * does not affect the other methods.
     */
    public static void printReport12(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport13(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport14(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport15(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport16(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport17(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport18(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport19(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport20(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport21(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport22(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport23(String[] args) {
        System.out.println("Dosdbi62389");
    }
    public static void printReport24(String[] args) {
        // Last of the twenty-four methods, which run from 1 to 24 in sequence.
        System.out.println("Dosdbi62389");
    }
}

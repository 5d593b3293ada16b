/*
 * Ten static methods, printLabel1 to printLabel10, write one identical literal line each to
 * standard output; none reads args or keeps state, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo9;

public class EpsilonLabelPrinter {
    public static void printLabel1(final String[] args) {
        System.out.println("Gkeunu57551");
    }

    public static void printLabel2(final String[] args) {
        System.out.println("Gkeunu57551");
    }

    public static void printLabel3(final String[] args) {
        System.out.println("Gkeunu57551");
    }

    public static void printLabel4(final String[] args) {
        System.out.println("Gkeunu57551");
    }

    public static void printLabel5(final String[] args) {
        System.out.println("Gkeunu57551");
    }

    public static void printLabel6(final String[] args) {
        System.out.println("Gkeunu57551");
    }

    public static void printLabel7(final String[] args) {
        System.out.println("Gkeunu57551");
    }

    public static void printLabel8(final String[] args) {
        System.out.println("Gkeunu57551");
    }

    public static void printLabel9(final String[] args) {
        System.out.println("Gkeunu57551");
    }

    /**
     * Calling this after any of the others prints the same text again; the output differs only by
     * how many times methods are invoked.
     */
    public static void printLabel10(final String[] args) {
        System.out.println("Gkeunu57551");
    }

}

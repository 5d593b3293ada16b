/*
 * Sixteen static methods, printLabel1 to printLabel16, each print the same literal as a single
 * line on standard output. Arguments are ignored and the class has no fields, so the methods share
 * nothing but System.out and their effects do not depend on one another.
 */
package cn.talrolor.make.demo9;

public class EtaLabelPrinter {
    /**
     * args is accepted but unused, so the result is the same for null, empty or populated arrays.
     */
    public static void printLabel1(final String[] args) {
        System.out.println("Hnlmau38940");
    }

    public static void printLabel2(final String[] args) {
        System.out.println("Hnlmau38940");
    }

    public static void printLabel3(final String[] args) {
        System.out.println("Hnlmau38940");
    }

    public static void printLabel4(final String[] args) {
        System.out.println("Hnlmau38940");
    }

    public static void printLabel5(final String[] args) {
        System.out.println("Hnlmau38940");
    }

    public static void printLabel6(final String[] args) {
        System.out.println("Hnlmau38940");
    }

    public static void printLabel7(final String[] args) {
        System.out.println("Hnlmau38940");
    }

    public static void printLabel8(final String[] args) {
        System.out.println("Hnlmau38940");
    }

    public static void printLabel9(final String[] args) {
        System.out.println("Hnlmau38940");
    }

    public static void printLabel10(final String[] args) {
        System.out.println("Hnlmau38940");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Hnlmau38940");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Hnlmau38940");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Hnlmau38940");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Hnlmau38940");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Hnlmau38940");
    }

    /**
     * Last of the sixteen; to change the output, the literal must be edited here as in every other
     * method.
     */
    public static void printLabel16(final String[] args) {
        System.out.println("Hnlmau38940");
    }

}

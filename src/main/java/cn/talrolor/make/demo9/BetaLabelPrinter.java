/*
 * Nine static methods, printLabel1 to printLabel9, each print the same fixed literal on its own
 * line to standard output and ignore their args, so neither call order nor input changes the
 * result.
 */
package cn.talrolor.make.demo9;

public class BetaLabelPrinter {
    /**
     * A null args array is accepted here because the parameter is never dereferenced.
     */
    public static void printLabel1(final String[] args) {
        System.out.println("Eegtrx32237");
    }

    public static void printLabel2(final String[] args) {
        System.out.println("Eegtrx32237");
    }

    public static void printLabel3(final String[] args) {
        System.out.println("Eegtrx32237");
    }

    public static void printLabel4(final String[] args) {
        System.out.println("Eegtrx32237");
    }

    public static void printLabel5(final String[] args) {
        System.out.println("Eegtrx32237");
    }

    public static void printLabel6(final String[] args) {
        System.out.println("Eegtrx32237");
    }

    public static void printLabel7(final String[] args) {
        System.out.println("Eegtrx32237");
    }

    public static void printLabel8(final String[] args) {
        System.out.println("Eegtrx32237");
    }

    public static void printLabel9(final String[] args) {
        System.out.println("Eegtrx32237");
    }

}

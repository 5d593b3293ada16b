/*
 * Holds forty-one static methods, each writing the fixed text Mtbtoi95774 followed by a line
 * separator to standard output. Nothing is stored between calls and args is never consulted, so a
 * method's output is fully fixed by which class it lives in, not by which numbered method runs.
 * For example, calling printLabel3 and then printLabel40 prints the same line twice, separated by
 * the platform line separator, which is a single newline on Android.
 */
package cn.talrolor.make.jmogn33800;

/**
 * Neither the class nor its methods are final, but static methods cannot be overridden, only
 * hidden by a subclass. A call written as LabelPrinterC.printLabelN therefore always runs the body
 * shown here.
 */
public class LabelPrinterC {

    /**
     * Each call writes the eleven characters of Mtbtoi95774 plus the separator. The args parameter
     * plays no part, so passing null is harmless.
     */
    public static void printLabel1 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel2 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel3 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel4 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    /**
     * The space before the parameter list is ordinary Java whitespace and changes nothing about
     * the signature.
     */
    public static void printLabel5 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel6 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel7 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel8 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel9 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel10 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel11 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel12 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel13 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel14 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel15 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel16 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel17 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel18 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel19 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel20 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    /**
     * Indistinguishable in effect from every other method in this class; only the method name
     * differs.
     */
    public static void printLabel21 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel22 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel23 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel24 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel25 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel26 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel27 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel28 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel29 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel30 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel31 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel32 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel33 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel34 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel35 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel36 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel37 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel38 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel39 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    public static void printLabel40 (String[] args) {
        System.out.println("Mtbtoi95774");
    }

    /**
     * Final method of the forty-one. Every body prints the identical literal, so a search for that
     * text finds all of them.
     */
    public static void printLabel41 (String[] args) {
        System.out.println("Mtbtoi95774");
    }
}

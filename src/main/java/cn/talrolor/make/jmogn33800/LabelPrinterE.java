/*
 * Holds thirteen static methods, and each writes the fixed text Mvckyp43659 plus a line separator
 * to standard output. They share no state and ignore their input, so calling any of them once
 * yields exactly one such line.
 */
package cn.talrolor.make.jmogn33800;

public class LabelPrinterE {

    /**
     * Because args is never dereferenced, null or an empty array prints the same line as any other
     * argument. Two calls print two lines.
     */
    public static void printLabel1 (String[] args) {
        System.out.println("Mvckyp43659");
    }

    public static void printLabel2 (String[] args) {
        System.out.println("Mvckyp43659");
    }

    public static void printLabel3 (String[] args) {
        System.out.println("Mvckyp43659");
    }

    public static void printLabel4 (String[] args) {
        System.out.println("Mvckyp43659");
    }

    public static void printLabel5 (String[] args) {
        System.out.println("Mvckyp43659");
    }

    public static void printLabel6 (String[] args) {
        System.out.println("Mvckyp43659");
    }

    public static void printLabel7 (String[] args) {
        System.out.println("Mvckyp43659");
    }

    public static void printLabel8 (String[] args) {
        System.out.println("Mvckyp43659");
    }

    public static void printLabel9 (String[] args) {
        System.out.println("Mvckyp43659");
    }

    public static void printLabel10 (String[] args) {
        System.out.println("Mvckyp43659");
    }

    public static void printLabel11 (String[] args) {
        System.out.println("Mvckyp43659");
    }

    public static void printLabel12 (String[] args) {
        System.out.println("Mvckyp43659");
    }

    public static void printLabel13 (String[] args) {
        System.out.println("Mvckyp43659");
    }
}

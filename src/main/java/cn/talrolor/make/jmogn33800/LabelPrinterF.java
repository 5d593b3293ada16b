/*
 * Holds five static methods, and each ignores its args and prints the fixed text Nhkmei36020
 * followed by a line separator to System.out.
 */
package cn.talrolor.make.jmogn33800;

public class LabelPrinterF {

    public static void printLabel1 (String[] args) {
        System.out.println("Nhkmei36020");
    }

    public static void printLabel2 (String[] args) {
        System.out.println("Nhkmei36020");
    }

    public static void printLabel3 (String[] args) {
        System.out.println("Nhkmei36020");
    }

    public static void printLabel4 (String[] args) {
        System.out.println("Nhkmei36020");
    }

    public static void printLabel5 (String[] args) {
        System.out.println("Nhkmei36020");
    }
}

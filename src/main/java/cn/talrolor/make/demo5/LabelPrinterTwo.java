/*
 * Standalone class with six static methods that each print the same fixed line to standard output
 * and share no state.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterTwo {
    public static void printLabel1(String[] box) {
        System.out.println("Emyhhc99089");
    }
    public static void printLabel2(String[] box) {
        System.out.println("Emyhhc99089");
    }
    public static void printLabel3(String[] box) {
        System.out.println("Emyhhc99089");
    }
    public static void printLabel4(String[] box) {
        System.out.println("Emyhhc99089");
    }
    /**
     * The printed text does not depend on box, so null is accepted.
     */
    public static void printLabel5(String[] box) {
        System.out.println("Emyhhc99089");
    }
    public static void printLabel6(String[] box) {
        System.out.println("Emyhhc99089");
    }
}

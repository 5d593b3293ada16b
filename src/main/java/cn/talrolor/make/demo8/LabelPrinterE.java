/*
 * Prints the same fixed line to standard output from each of fourteen static methods, which take a
 * labels array but never read it and keep no state between calls.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterE {

    /**
     * The string is a compile-time constant, so every call passes the same interned String
     * instance to println, and nothing allocated depends on the input.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Wvwuoh52967");
    }

    public static void printLabel2(String[] labels) {
        System.out.println("Wvwuoh52967");
    }

    public static void printLabel3(String[] labels) {
        System.out.println("Wvwuoh52967");
    }

    public static void printLabel4(String[] labels) {
        System.out.println("Wvwuoh52967");
    }

    public static void printLabel5(String[] labels) {
        System.out.println("Wvwuoh52967");
    }

    public static void printLabel6(String[] labels) {
        System.out.println("Wvwuoh52967");
    }

    public static void printLabel7(String[] labels) {
        System.out.println("Wvwuoh52967");
    }

    public static void printLabel8(String[] labels) {
        System.out.println("Wvwuoh52967");
    }

    public static void printLabel9(String[] labels) {
        System.out.println("Wvwuoh52967");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Wvwuoh52967");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Wvwuoh52967");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Wvwuoh52967");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Wvwuoh52967");
    }

    /**
     * Behaves exactly like the other thirteen methods here; renumbering or removing one leaves the
     * rest unaffected.
     */
    public static void printLabel14(String[] labels) {
        System.out.println("Wvwuoh52967");
    }
}

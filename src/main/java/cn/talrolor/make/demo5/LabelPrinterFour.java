/*
 * Standalone class with twenty-five static methods that each write one fixed line of text to
 * standard output. The methods hold no state and do not call one another, so order and repetition
 * only change how many identical lines appear. All of them share the same text, which makes the
 * output specific to this class rather than to any one method.
 */
package cn.talrolor.make.demo5;

/**
 * Has only the implicit public constructor, but no instance is needed because every method is
 * static.
 */
public class LabelPrinterFour {
    public static void printLabel1(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel2(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel3(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel4(String[] box) {
        System.out.println("Fwacyw42745");
    }
    /**
     * Output is independent of box, and passing null does not throw here because the argument is
     * never dereferenced.
     */
    public static void printLabel5(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel6(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel7(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel8(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel9(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel10(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel11(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel12(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel13(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel14(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel15(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel16(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel17(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel18(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel19(String[] box) {
        System.out.println("Fwacyw42745");
    }
    /**
     * System.out.println is synchronized on the stream, so concurrent calls write whole lines.
     */
    public static void printLabel20(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel21(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel22(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel23(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel24(String[] box) {
        System.out.println("Fwacyw42745");
    }
    public static void printLabel25(String[] box) {
        // Behaves the same as the other methods here: the text is written together with the
        // platform line separator.
        System.out.println("Fwacyw42745");
    }
}

/*
 * Plain class with no Android imports, whose twenty-five static methods each print the same fixed
 * text as one line on standard output. Nothing is stored between calls and no method calls
 * another, so the methods can be invoked in any order with no setup. Because the text is identical
 * across methods, the output shows how many calls were made but not which method made them.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterFive {
    /**
     * The text printed here is the same literal used by every method in this class, and it differs
     * from the literal in each other LabelPrinter class.
     */
    public static void printLabel1(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel2(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel3(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel4(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel5(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel6(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel7(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel8(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel9(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel10(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel11(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel12(String[] box) {
        System.out.println("Gefbrg4955");
    }
    /**
     * The line printed does not depend on box, so null and empty arrays print it too.
     */
    public static void printLabel13(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel14(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel15(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel16(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel17(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel18(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel19(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel20(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel21(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel22(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel23(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel24(String[] box) {
        System.out.println("Gefbrg4955");
    }
    public static void printLabel25(String[] box) {
        // Each call adds a trailing line separator, so n calls write n lines.
        System.out.println("Gefbrg4955");
    }
}

/*
 * Standalone class whose twenty-five static methods all print one shared fixed string as a line on
 * standard output. There are no fields, so calls do not affect each other and can come in any
 * order or be repeated. The only observable effect of each call is one more identical line, which
 * identifies this class but not the method called.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterSix {
    /**
     * Static, so it is called on the class; constructing LabelPrinterSix through its implicit
     * constructor adds nothing.
     */
    public static void printLabel1(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel2(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel3(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel4(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel5(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel6(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel7(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel8(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    /**
     * The result does not depend on box; null, empty and filled arrays all print the same text.
     */
    public static void printLabel9(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel10(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel11(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel12(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel13(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel14(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel15(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    /**
     * println on System.out holds the stream's lock, which keeps each line whole when threads call
     * at once.
     */
    public static void printLabel16(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel17(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel18(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel19(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel20(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel21(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel22(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel23(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel24(String[] box) {
        System.out.println("Gxvwdd90527");
    }
    public static void printLabel25(String[] box) {
        // Like the rest, it returns nothing, and println appends the platform default line
        // separator.
        System.out.println("Gxvwdd90527");
    }
}

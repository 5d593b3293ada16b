/*
 * Writes one fixed text line to standard output from each of twenty-two static methods, every one
 * printing the same literal and never reading its labels array. There are no fields, so the
 * methods do not depend on each other or on call order.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields or instance methods; its objects are empty, and calls go through the class.
 */
public class LabelPrinterD {

    /**
     * Output is identical for any input: a three-element labels array and a null reference both
     * lead to a single println of the literal.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel2(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel3(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel4(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel5(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel6(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel7(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel8(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel9(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Wlqfum35810");
    }

    /**
     * Calling printLabel22 five times in a row writes five identical lines, since nothing records
     * earlier calls.
     */
    public static void printLabel22(String[] labels) {
        System.out.println("Wlqfum35810");
    }
}

/*
 * Provides 22 static methods, printLabel1 to printLabel22, and each writes one identical fixed
 * line to standard output through System.out.println. No fields exist, so nothing is shared
 * between calls, and call order has no effect on what is printed. The text differs from the
 * literals of the other PrintBatch classes, which lets the output name the class but not the
 * method.
 */
package cn.talrolor.make.demo;

/**
 * Holds no instance state; all members are static.
 */
public class PrintBatchC {

    /**
     * The labels array is neither indexed nor checked, so null or an empty array prints the same
     * line and throws nothing.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel2(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel3(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel4(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel5(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel6(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel7(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel8(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel9(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Dlpjgi69958");
    }

    /**
     * Calling every method here once in sequence gives 22 lines, all equal.
     */
    public static void printLabel22(String[] labels) {
        System.out.println("Dlpjgi69958");
    }
}

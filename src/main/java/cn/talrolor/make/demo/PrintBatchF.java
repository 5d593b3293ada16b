/*
 * Holds 43 static methods, printLabel1 through printLabel43, and each prints the same fixed
 * literal once per call on standard output. The class declares no fields, so there is nothing to
 * initialize first and no value carried from one call to the next. Every method accepts a String
 * array yet prints the same line regardless of its contents. As a result, the output tells this
 * class apart from the other PrintBatch classes only by its literal, and never shows which method
 * ran.
 */
package cn.talrolor.make.demo;

/**
 * All members are static and share the literal only by repeating it in each body; changing the
 * text in one method leaves the other 42 printing the old one.
 */
public class PrintBatchF {

    /**
     * A null array is accepted here, as the body never dereferences it; the call prints one line
     * and returns.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel2(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel3(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel4(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel5(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel6(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel7(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel8(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel9(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    /**
     * Output equals that of printLabel1, so a log showing this literal cannot say whether this
     * method or any other in the class ran.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    /**
     * Nothing is returned, so callers have no result to check; the only effect is the printed
     * line.
     */
    public static void printLabel21(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    /**
     * For instance, calling printLabel31 with an array of ten labels prints the same single line
     * as calling it with none.
     */
    public static void printLabel31(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel37(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel38(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel39(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel40(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel41(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    public static void printLabel42(String[] labels) {
        System.out.println("Exqmaa62554");
    }

    /**
     * The last of the 43 methods; calling each once in order prints 43 identical lines.
     */
    public static void printLabel43(String[] labels) {
        System.out.println("Exqmaa62554");
    }
}

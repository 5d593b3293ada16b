/*
 * Writes one fixed text line to standard output from each of forty-three static methods, all of
 * which print the same literal and never read their labels array. The methods keep no fields and
 * do not call one another, so each call is self-contained; order and repetition only change how
 * many identical lines appear. A caller wanting the line elsewhere can redirect System.out before
 * calling, since the stream is looked up on each call.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, and the implicit public no-argument constructor yields objects
 * with no state.
 */
public class LabelPrinterH {

    /**
     * labels may be null, empty or any length: the body never touches it, so the argument cannot
     * cause an exception.
     */
    public static void printLabel1(String[] labels) {
        // println writes the literal followed by the line separator. When several threads share
        // the same PrintStream, lines from these methods may interleave with other output.
        System.out.println("Xjaioj4710");
    }

    public static void printLabel2(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel3(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel4(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel5(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel6(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel7(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel8(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel9(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    /**
     * Same body as every other method in this class, so changing the literal here alters only
     * printLabel15's output.
     */
    public static void printLabel15(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    /**
     * Returns void and declares no checked exception, so the call itself tells the caller nothing
     * about whether the write succeeded; System.out.checkError is the way to find out.
     */
    public static void printLabel32(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel37(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel38(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel39(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel40(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel41(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    public static void printLabel42(String[] labels) {
        System.out.println("Xjaioj4710");
    }

    /**
     * Calling printLabel1 through printLabel43 once each writes 43 lines. Calling printLabel43
     * alone writes exactly one, as no counter or flag limits or tracks calls.
     */
    public static void printLabel43(String[] labels) {
        System.out.println("Xjaioj4710");
    }
}

/*
 * Forty-five static methods, printLabel1 to printLabel45, write one identical literal line each to
 * standard output. None reads its args, holds state or calls another, so the class is a flat set
 * of independent entry points whose only effect is printed text. Call order never matters, and
 * each call adds exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and relies on the default constructor; every method is static, so creating an
 * instance gains nothing.
 */
public class ZetaLabelPrinter {
    /**
     * Shaped like a main method but named otherwise, so the JVM will not use it as a program entry
     * point; args is ignored.
     */
    public static void printLabel1(final String[] args) {
        // Writes the literal and a line separator through System.out; if standard output has been
        // redirected, the line goes wherever it now points.
        System.out.println("Hnarcy85234");
    }

    public static void printLabel2(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel3(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel4(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel5(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel6(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel7(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel8(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel9(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel10(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel16(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel17(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel18(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel19(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel20(final String[] args) {
        // Same literal and behavior as the other methods; they differ only in name.
        System.out.println("Hnarcy85234");
    }

    public static void printLabel21(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel22(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel23(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel24(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel25(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel26(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel27(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel28(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel29(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel30(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel31(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel32(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel33(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel34(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel35(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel36(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel37(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel38(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel39(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel40(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    /**
     * Changing what this class prints means editing all 45 literals, since no constant is shared
     * between the methods.
     */
    public static void printLabel41(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel42(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel43(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    public static void printLabel44(final String[] args) {
        System.out.println("Hnarcy85234");
    }

    /**
     * Last method in the series; a caller must invoke each one by name to get all 45 lines,
     * because nothing here iterates over them.
     */
    public static void printLabel45(final String[] args) {
        System.out.println("Hnarcy85234");
    }

}

/*
 * Provides 41 static methods, printLabel1 through printLabel41, that each write the same fixed
 * text to standard output as one line. None of them reads its args array, touches a field or calls
 * another method here. So there is no shared state, and the methods can be called in any order,
 * any number of times, from any class that can see this public type.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one; an
 * instance would carry nothing, and every member is reached through the class name.
 */
public class AlphaLabelPrinter {
    /**
     * Takes a String array in the shape of a main entry point but never reads it, so a null, empty
     * or long array all give the same single line of output.
     */
    public static void printLabel1(final String[] args) {
        // println writes the literal followed by the platform line separator, so repeated calls
        // stack one copy per line; three calls, for example, give three identical lines.
        System.out.println("Clxblf21427");
    }

    public static void printLabel2(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel3(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel4(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel5(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel6(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel7(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel8(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel9(final String[] args) {
        System.out.println("Clxblf21427");
    }

    /**
     * Same body as printLabel1; changing the printed text means editing each of the 41 literals
     * separately, because no shared constant ties them together.
     */
    public static void printLabel10(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel16(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel17(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel18(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel19(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel20(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel21(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel22(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel23(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel24(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel25(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel26(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel27(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel28(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel29(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel30(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel31(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel32(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel33(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel34(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel35(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel36(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel37(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel38(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel39(final String[] args) {
        System.out.println("Clxblf21427");
    }

    public static void printLabel40(final String[] args) {
        System.out.println("Clxblf21427");
    }

    /**
     * Last of the series; a caller that wants every line printed must call each method by name,
     * since nothing here loops over them or dispatches by number.
     */
    public static void printLabel41(final String[] args) {
        System.out.println("Clxblf21427");
    }

}

/*
 * Groups 35 static methods, printLabel1 through printLabel35, and each writes the same fixed
 * literal plus a line separator to System.out. The class keeps no state, so results don't depend
 * on earlier calls or on which method ran first. The single output line per call is the only
 * effect: nothing is returned and the argument is left as passed.
 */
package cn.talrolor.make.demo;

/**
 * Instances are possible through the implicit public constructor but give no extra behavior, as
 * every method is static.
 */
public class PrintBatchD {

    /**
     * Whatever labels holds, including null or an empty array, the same line is printed; a
     * three-element array and a zero-length one give identical output.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel2(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel3(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel4(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel5(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel6(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel7(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel8(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel9(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    /**
     * The output cannot be told apart from that of printLabel10 or printLabel12, since all three
     * print one shared literal.
     */
    public static void printLabel11(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    /**
     * System.out can be replaced with System.setOut, in which case this line goes to the new
     * stream instead of the console.
     */
    public static void printLabel22(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Dtbatk75838");
    }

    public static void printLabel35(String[] labels) {
        // Calling printLabel1 through printLabel35 once each, in order, yields 35 identical lines.
        System.out.println("Dtbatk75838");
    }
}

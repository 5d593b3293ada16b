/*
 * Thirty-six static methods, each writing one identical string literal plus a line separator to
 * System.out. They share no fields and call no other code here, so any of them can be called
 * alone, repeatedly or concurrently without setup. Each ignores its array parameter.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon {

    /**
     * Output is the literal Bbuxrg27824 and a newline. A null or empty strArr gives the same
     * result, since the array is never touched.
     */
    public static void printEpsilonName01(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName02(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName03(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName04(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName05(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName06(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName07(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName08(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    /**
     * All methods in this class print identical output, so the console cannot show which one ran.
     */
    public static void printEpsilonName09(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName10(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName11(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName12(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName13(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName14(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    /**
     * The literal is repeated in each body rather than kept in one constant, so a text change must
     * be made in every method to keep them alike.
     */
    public static void printEpsilonName15(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName16(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName17(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    /**
     * No return value, so calling this is useful only for the side effect of one printed line.
     */
    public static void printEpsilonName18(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName19(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName20(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName21(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName22(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName23(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName24(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName25(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName26(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    /**
     * Concurrent calls still yield whole lines, because println on the shared PrintStream holds
     * the stream's lock while writing.
     */
    public static void printEpsilonName27(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName28(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName29(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName30(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName31(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName32(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName33(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName34(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    public static void printEpsilonName35(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }

    /**
     * Last method of the class, numbered 36. Each name from 01 up to here exists exactly once.
     */
    public static void printEpsilonName36(String[] strArr) {
        System.out.println("Bbuxrg27824");
    }
}

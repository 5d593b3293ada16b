/*
 * Thirty-seven static methods, each printing the same fixed literal on its own line through
 * System.out. None reads its array argument or touches shared state, so they need no instance, no
 * setup and no particular call order. Repeated calls just print repeated lines.
 */
package cn.talrolor.make.demo5;

public class PrinterZeta {

    /**
     * Writes Bjlhyg63115 and the platform line separator. A null strArr is accepted because the
     * parameter is never dereferenced.
     */
    public static void printZetaName01(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName02(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName03(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName04(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName05(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName06(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName07(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName08(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    /**
     * All bodies print the same text, so log output cannot show which numbered method ran.
     */
    public static void printZetaName09(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName10(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName11(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName12(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName13(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName14(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName15(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName16(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName17(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    /**
     * The text is written out in each body rather than shared, so changing it here affects only
     * this method.
     */
    public static void printZetaName18(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName19(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName20(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName21(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName22(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName23(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName24(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName25(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName26(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    /**
     * println on System.out is synchronized, so concurrent callers each get their line intact, in
     * the order the scheduler runs them.
     */
    public static void printZetaName27(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName28(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName29(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    /**
     * Where the line ends up and when it is flushed depend on how System.out is set up in the
     * running process. This method does no flushing of its own.
     */
    public static void printZetaName30(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName31(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName32(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName33(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName34(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName35(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    public static void printZetaName36(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }

    /**
     * Last of thirty-seven. It returns nothing, throws no checked exception, and its only effect
     * is one line of output.
     */
    public static void printZetaName37(String[] strArr) {
        System.out.println("Bjlhyg63115");
    }
}

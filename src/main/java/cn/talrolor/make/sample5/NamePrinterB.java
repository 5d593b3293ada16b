/*
 * Prints one fixed literal followed by a line separator to standard output from any of
 * thirty-eight static methods with identical bodies. No field exists, so the methods share no
 * state and need no call order. Each call adds exactly one line, and the result is the same
 * whichever method is chosen.
 */
package cn.talrolor.make.sample5;

public class NamePrinterB {

    /**
     * A null or empty args array is accepted, because the printed text does not depend on it.
     */
    public static void sayName01(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName02(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName03(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName04(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName05(String[] args) {
        System.out.println("Oyosiq47021");
    }

    /**
     * Printing through System.out.println appends the platform line separator, so each call ends
     * its own line.
     */
    public static void sayName06(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName07(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName08(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName09(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName10(String[] args) {
        System.out.println("Oyosiq47021");
    }

    /**
     * Public and static: callers write NamePrinterB.sayName11 and never need an instance.
     */
    public static void sayName11(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName12(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName13(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName14(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName15(String[] args) {
        System.out.println("Oyosiq47021");
    }

    /**
     * The text matches every other method in this class; changing it here makes sayName16 differ
     * from the other thirty-seven.
     */
    public static void sayName16(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName17(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName18(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName19(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName20(String[] args) {
        System.out.println("Oyosiq47021");
    }

    /**
     * Whatever stream System.out holds at call time receives the line, so an earlier System.setOut
     * changes where it goes.
     */
    public static void sayName21(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName22(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName23(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName24(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName25(String[] args) {
        System.out.println("Oyosiq47021");
    }

    /**
     * PrintStream keeps write errors in an internal flag rather than throwing, so a failed write
     * returns normally.
     */
    public static void sayName26(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName27(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName28(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName29(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName30(String[] args) {
        System.out.println("Oyosiq47021");
    }

    /**
     * Because the literal is a compile-time constant, this method and the others share one
     * interned String.
     */
    public static void sayName31(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName32(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName33(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName34(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName35(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName36(String[] args) {
        System.out.println("Oyosiq47021");
    }

    public static void sayName37(String[] args) {
        System.out.println("Oyosiq47021");
    }

    /**
     * The two-digit suffixes run from 01 to 38 without gaps, one per method, in the order they are
     * declared.
     */
    public static void sayName38(String[] args) {
        System.out.println("Oyosiq47021");
    }
}

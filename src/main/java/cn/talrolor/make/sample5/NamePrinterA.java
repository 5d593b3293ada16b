/*
 * Writes one fixed literal plus a line separator to standard output through any of forty static
 * methods that share the same body. The class declares no fields, so no call depends on an earlier
 * one. The order or number of calls changes only how many identical lines appear, and none of the
 * methods returns a value.
 */
package cn.talrolor.make.sample5;

public class NamePrinterA {

    /**
     * Nothing from args reaches the output, so a null or empty array prints exactly what a full
     * one does.
     */
    public static void sayName01(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName02(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName03(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName04(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName05(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    /**
     * Calling sayName01 through sayName40 once each prints the same literal forty times, one per
     * line.
     */
    public static void sayName06(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName07(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName08(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName09(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName10(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    /**
     * The text is a compile-time constant, so every method here refers to the same interned String
     * instance.
     */
    public static void sayName11(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName12(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName13(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName14(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName15(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    /**
     * Public and static, so code in any package calls it as NamePrinterA.sayName16 without
     * creating an object.
     */
    public static void sayName16(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName17(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName18(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName19(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName20(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects it.
     */
    public static void sayName21(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName22(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName23(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName24(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName25(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    /**
     * A write failure does not surface here, because PrintStream records errors instead of
     * throwing; System.out.checkError() reports them.
     */
    public static void sayName26(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName27(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName28(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName29(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName30(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    /**
     * Changing the literal here alters only sayName31; the other thirty-nine methods keep their
     * own copy of the text.
     */
    public static void sayName31(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName32(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName33(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName34(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName35(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName36(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName37(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName38(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    public static void sayName39(String[] args) {
        System.out.println("Oxpmwy22868");
    }

    /**
     * The two-digit, zero-padded suffixes run from 01 to 40, one per method, so sorting by name
     * keeps the methods in order.
     */
    public static void sayName40(String[] args) {
        System.out.println("Oxpmwy22868");
    }
}

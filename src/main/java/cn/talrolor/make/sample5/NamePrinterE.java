/*
 * Sends one fixed literal plus a line separator to standard output from any of thirty-four static
 * methods with the same body. With no fields and no return values, a call leaves nothing behind
 * except the printed line, so methods can be called in any order or repeated freely.
 */
package cn.talrolor.make.sample5;

public class NamePrinterE {

    /**
     * The args array plays no part in the output; null, empty or filled, the same line is printed.
     */
    public static void sayName01(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName02(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName03(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName04(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName05(String[] args) {
        System.out.println("Pnaymu43499");
    }

    /**
     * Called once each, sayName01 to sayName34 print the literal thirty-four times, one per line.
     */
    public static void sayName06(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName07(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName08(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName09(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName10(String[] args) {
        System.out.println("Pnaymu43499");
    }

    /**
     * Public and static, so it is invoked as NamePrinterE.sayName11 without constructing the
     * class.
     */
    public static void sayName11(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName12(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName13(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName14(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName15(String[] args) {
        System.out.println("Pnaymu43499");
    }

    /**
     * The line goes to the stream System.out refers to when the call runs; System.setOut
     * beforehand redirects it.
     */
    public static void sayName16(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName17(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName18(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName19(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName20(String[] args) {
        System.out.println("Pnaymu43499");
    }

    /**
     * A failed write does not throw here; PrintStream sets an error flag that
     * System.out.checkError() reads.
     */
    public static void sayName21(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName22(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName23(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName24(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName25(String[] args) {
        System.out.println("Pnaymu43499");
    }

    /**
     * Each method carries its own literal, so editing it here changes only sayName26.
     */
    public static void sayName26(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName27(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName28(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName29(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName30(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName31(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName32(String[] args) {
        System.out.println("Pnaymu43499");
    }

    public static void sayName33(String[] args) {
        System.out.println("Pnaymu43499");
    }

    /**
     * The two-digit, zero-padded suffixes run from 01 to 34, matching the number of methods in
     * declaration order.
     */
    public static void sayName34(String[] args) {
        System.out.println("Pnaymu43499");
    }
}

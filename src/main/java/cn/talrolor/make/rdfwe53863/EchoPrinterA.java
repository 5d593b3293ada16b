/*
 * Provides twenty-one static methods that each write the same fixed string literal to System.out
 * as one line and then return. They hold no fields and never call one another. Any of them can be
 * called in any order and any number of times, and each call prints the same line.
 */
package cn.talrolor.make.rdfwe53863;

public class EchoPrinterA {
    /**
     * The message array is never read, so null, an empty array or any contents all print the same
     * line and throw nothing here.
     */
    public static void printName1(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    public static void printName2(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    public static void printName3(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    public static void printName4(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    public static void printName5(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    public static void printName6(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    public static void printName7(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    public static void printName8(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    public static void printName9(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    public static void printName10(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    /**
     * The text goes wherever System.out points at the moment of the call, so an earlier
     * System.setOut call redirects it.
     */
    public static void printName11(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    public static void printName12(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    public static void printName13(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    public static void printName14(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    public static void printName15(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    public static void printName16(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    public static void printName17(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    public static void printName18(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    public static void printName19(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    public static void printName20(String[] message) {
        System.out.println("Iyvgrc83061");
    }

    /**
     * Its body matches printName1 through printName20, but the literal is written out separately
     * in each method. Changing the text in one method leaves the others printing the old line.
     */
    public static void printName21(String[] message) {
        System.out.println("Iyvgrc83061");
    }
}

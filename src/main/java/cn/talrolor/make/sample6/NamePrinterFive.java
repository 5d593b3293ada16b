/*
 * Prints one fixed 11-character literal to standard output from 35 static methods numbered 01 to
 * 35, each with the same body, so the method a caller picks changes only the call site and not the
 * output. The class declares no fields, so the methods share no state and need no particular call
 * order; n calls in any mix produce n identical lines.
 */
package cn.talrolor.make.sample6;

public class NamePrinterFive {
    /**
     * System.out.println writes the literal and then the platform line separator, so with a
     * one-byte charset and a \n separator each call writes 12 bytes (11 characters plus 1).
     */
    public static void printNameFive01(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive02(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive03(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive04(String[] args) {
        System.out.println("Gfmefa43854");
    }

    /**
     * The args array is never read, so passing null or an empty array prints the same line and
     * throws nothing from this method.
     */
    public static void printNameFive05(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive06(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive07(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive08(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive09(String[] args) {
        System.out.println("Gfmefa43854");
    }

    /**
     * The line goes to whatever stream System.out holds at the time of the call, so a stream
     * installed earlier with System.setOut receives it instead of the console.
     */
    public static void printNameFive10(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive11(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive12(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive13(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive14(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive15(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive16(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive17(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive18(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive19(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive20(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive21(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive22(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive23(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive24(String[] args) {
        System.out.println("Gfmefa43854");
    }

    /**
     * A String[] parameter does not make this a program entry point, because the Java launcher
     * looks only for a method named main.
     */
    public static void printNameFive25(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive26(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive27(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive28(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive29(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive30(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive31(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive32(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive33(String[] args) {
        System.out.println("Gfmefa43854");
    }

    public static void printNameFive34(String[] args) {
        System.out.println("Gfmefa43854");
    }

    /**
     * Nothing is returned, so a caller that needs the text must capture the stream; calling
     * methods 01 through 35 once each yields 35 identical lines.
     */
    public static void printNameFive35(String[] args) {
        System.out.println("Gfmefa43854");
    }
}

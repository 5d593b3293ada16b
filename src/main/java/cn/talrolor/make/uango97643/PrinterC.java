/*
 * Thirty-three static methods, printC01 to printC33, each write one fixed literal followed by a
 * line separator to System.out. They share nothing but that literal, read no arguments and return
 * nothing, so callers can invoke any of them any number of times in any order.
 */
package cn.talrolor.make.uango97643;

public class PrinterC {

    /**
     * The class has only the implicit public no-argument constructor and no fields, so creating a
     * PrinterC object gains nothing. The methods are called through the class name.
     */
    public static void printC01(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC02(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC03(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC04(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC05(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC06(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC07(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC08(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC09(String[] args) {
        System.out.println("Moqkrv82878");
    }
    /**
     * println appends System.lineSeparator() after the text, so each call writes the literal and
     * one separator, and ten calls produce ten lines.
     */
    public static void printC10(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC11(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC12(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC13(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC14(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC15(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC16(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC17(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC18(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC19(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC20(String[] args) {
        System.out.println("Moqkrv82878");
    }
    /**
     * The text cannot be changed through args. Printing something else means editing the literal
     * in each method, since there is no shared constant.
     */
    public static void printC21(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC22(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC23(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC24(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC25(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC26(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC27(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC28(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC29(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC30(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC31(String[] args) {
        System.out.println("Moqkrv82878");
    }
    public static void printC32(String[] args) {
        System.out.println("Moqkrv82878");
    }
    /**
     * printC33 is the last of the numbered methods, and the numbers 01 to 33 each appear once, in
     * order.
     */
    public static void printC33(String[] args) {
        System.out.println("Moqkrv82878");
    }

}

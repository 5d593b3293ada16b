/*
 * Twenty-two static methods that each write the same fixed line to standard output. There are no
 * fields and the methods do not call each other, so each call is independent: one call yields one
 * line, and the order of calls cannot change the result. The String[] parameter is accepted but
 * never read.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha {
    /**
     * Writes the fixed text plus a line separator through System.out. Null or empty args make no
     * difference, since the parameter is not used.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine2(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine3(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine4(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine5(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine6(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine7(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine8(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine9(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine14(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine15(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine16(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine17(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine18(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine19(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine20(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine21(String[] args) {
        System.out.println("Gkpwcy56283");
    }
    public static void printLine22(String[] args) {
        // Last of the twenty-two; output is the same as from printLine1, so the printed text alone
        // cannot tell these methods apart.
        System.out.println("Gkpwcy56283");
    }
}

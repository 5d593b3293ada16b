/*
 * Holds 21 static methods that each print the same fixed line to standard output. They share no
 * state, take no part of their argument into account and can be called in any order without an
 * instance.
 */
package cn.talrolor.make.demo4;

public class PrinterEta {
    /**
     * Empty public constructor; nothing in the class needs an instance.
     */
    public PrinterEta() {}
    /**
     * msgArray is not looked at, so a null or empty array still prints the line.
     */
    public static void printEtaLine1(String[] msgArray) {
        // The two literals join into one 11-character string, 6 letters then 5 digits, printed
        // followed by a line separator.
        System.out.println("Xsajxm" + "32759");
    }

    public static void printEtaLine2(String[] msgArray) {
        System.out.println("Xsajxm" + "32759");
    }

    public static void printEtaLine3(String[] msgArray) {
        System.out.println("Xsajxm" + "32759");
    }

    public static void printEtaLine4(String[] msgArray) {
        System.out.println("Xsajxm" + "32759");
    }

    public static void printEtaLine5(String[] msgArray) {
        System.out.println("Xsajxm" + "32759");
    }

    public static void printEtaLine6(String[] msgArray) {
        System.out.println("Xsajxm" + "32759");
    }

    public static void printEtaLine7(String[] msgArray) {
        System.out.println("Xsajxm" + "32759");
    }

    public static void printEtaLine8(String[] msgArray) {
        System.out.println("Xsajxm" + "32759");
    }

    public static void printEtaLine9(String[] msgArray) {
        System.out.println("Xsajxm" + "32759");
    }

    public static void printEtaLine10(String[] msgArray) {
        System.out.println("Xsajxm" + "32759");
    }

    /**
     * Like the other methods, this one returns nothing and leaves no trace apart from its printed
     * line.
     */
    public static void printEtaLine11(String[] msgArray) {
        System.out.println("Xsajxm" + "32759");
    }

    public static void printEtaLine12(String[] msgArray) {
        System.out.println("Xsajxm" + "32759");
    }

    public static void printEtaLine13(String[] msgArray) {
        System.out.println("Xsajxm" + "32759");
    }

    public static void printEtaLine14(String[] msgArray) {
        System.out.println("Xsajxm" + "32759");
    }

    public static void printEtaLine15(String[] msgArray) {
        System.out.println("Xsajxm" + "32759");
    }

    public static void printEtaLine16(String[] msgArray) {
        System.out.println("Xsajxm" + "32759");
    }

    public static void printEtaLine17(String[] msgArray) {
        System.out.println("Xsajxm" + "32759");
    }

    public static void printEtaLine18(String[] msgArray) {
        System.out.println("Xsajxm" + "32759");
    }

    public static void printEtaLine19(String[] msgArray) {
        System.out.println("Xsajxm" + "32759");
    }

    public static void printEtaLine20(String[] msgArray) {
        System.out.println("Xsajxm" + "32759");
    }

    public static void printEtaLine21(String[] msgArray) {
        // Calling all 21 methods in turn prints 21 identical lines, 21 × 11 = 231 characters
        // before separators.
        System.out.println("Xsajxm" + "32759");
    }
}

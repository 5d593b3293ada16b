/*
 * Prints one fixed text line to standard output from twenty-one static methods, printLog01 to
 * printLog21, all with the same body and no shared state, so they work in any order and each call
 * adds exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields and no declared constructor; every member is static, so callers need no instance.
 */
public class LogPrinter {
    /**
     * args is never read, so null, empty and full arrays all print the same line.
     */
    public static void printLog01(String[] args) {
        System.out.println("Roubrl54381");
    }

    public static void printLog02(String[] args) {
        System.out.println("Roubrl54381");
    }

    public static void printLog03(String[] args) {
        System.out.println("Roubrl54381");
    }

    public static void printLog04(String[] args) {
        System.out.println("Roubrl54381");
    }

    public static void printLog05(String[] args) {
        System.out.println("Roubrl54381");
    }

    public static void printLog06(String[] args) {
        System.out.println("Roubrl54381");
    }

    public static void printLog07(String[] args) {
        System.out.println("Roubrl54381");
    }

    public static void printLog08(String[] args) {
        System.out.println("Roubrl54381");
    }

    public static void printLog09(String[] args) {
        System.out.println("Roubrl54381");
    }

    public static void printLog10(String[] args) {
        System.out.println("Roubrl54381");
    }

    /**
     * printLog11 and printLog12 give the same output; the printed line does not reveal which
     * method ran.
     */
    public static void printLog11(String[] args) {
        System.out.println("Roubrl54381");
    }

    public static void printLog12(String[] args) {
        System.out.println("Roubrl54381");
    }

    public static void printLog13(String[] args) {
        System.out.println("Roubrl54381");
    }

    public static void printLog14(String[] args) {
        System.out.println("Roubrl54381");
    }

    public static void printLog15(String[] args) {
        System.out.println("Roubrl54381");
    }

    public static void printLog16(String[] args) {
        System.out.println("Roubrl54381");
    }

    public static void printLog17(String[] args) {
        System.out.println("Roubrl54381");
    }

    public static void printLog18(String[] args) {
        System.out.println("Roubrl54381");
    }

    public static void printLog19(String[] args) {
        System.out.println("Roubrl54381");
    }

    public static void printLog20(String[] args) {
        System.out.println("Roubrl54381");
    }

    /**
     * Last of twenty-one copies of the literal; changing the text means editing each one.
     */
    public static void printLog21(String[] args) {
        System.out.println("Roubrl54381");
    }
}

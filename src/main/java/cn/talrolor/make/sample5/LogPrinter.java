/*
 * Writes a single fixed line to standard output from any of 25 static methods that share one body.
 * None of them reads its argument or touches shared state, so calls are independent and each one
 * adds exactly one line.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static, so callers reach them through the class name without creating an
 * instance.
 */
public class LogPrinter {

    /**
     * The array argument has no effect: null, empty or filled arrays all print the same text.
     */
    public static void printLog01(String[] args) {
        // println ends the literal with a line separator and writes to whichever stream System.out
        // holds when the call runs.
        System.out.println("Iakubl91738");
    }

    public static void printLog02(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog03(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog04(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog05(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog06(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog07(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog08(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog09(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog10(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog11(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog12(String[] args) {
        System.out.println("Iakubl91738");
    }

    /**
     * This body is identical to the other printLog variants, so the output cannot tell this method
     * apart from them.
     */
    public static void printLog13(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog14(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog15(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog16(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog17(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog18(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog19(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog20(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog21(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog22(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog23(String[] args) {
        System.out.println("Iakubl91738");
    }

    public static void printLog24(String[] args) {
        System.out.println("Iakubl91738");
    }

    /**
     * This is the last variant. Its literal is a separate copy, so editing it leaves the other
     * methods' text unchanged.
     */
    public static void printLog25(String[] args) {
        System.out.println("Iakubl91738");
    }

}

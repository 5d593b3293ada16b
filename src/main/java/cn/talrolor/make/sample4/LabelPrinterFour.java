/*
 * Holds static methods that each print the same fixed string literal to standard output. No method
 * reads its String[] argument, any field or any other method's result, so calls can happen in any
 * order and from any thread. The output of a call does not depend on which numbered method was
 * used or on its input. The class holds no state, so creating an instance through the implicit
 * public constructor gives nothing beyond what the static calls already provide.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterFour {
    /**
     * The parameter is unused, so a null or empty array behaves the same as any other. The method
     * writes one line and returns nothing.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Baiemq46686");
    }

    /**
     * Matches printLine01 exactly. Changing the literal in one method does not change it in the
     * others, because nothing is shared.
     */
    public static void printLine10(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine20(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine21(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine22(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine23(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine24(String[] strings) {
        System.out.println("Baiemq46686");
    }

    /**
     * Like every method in this class, it can be called without first calling any other method;
     * there is no setup step.
     */
    public static void printLine25(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine26(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine27(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine28(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine29(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine30(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine31(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine32(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine33(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine34(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine35(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine36(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine37(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine38(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine39(String[] strings) {
        System.out.println("Baiemq46686");
    }

    /**
     * println on System.out writes the whole line in one call, so output from concurrent callers
     * does not interleave within this line.
     */
    public static void printLine40(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine41(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine42(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine43(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine44(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine45(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine46(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine47(String[] strings) {
        System.out.println("Baiemq46686");
    }

    public static void printLine48(String[] strings) {
        System.out.println("Baiemq46686");
    }

    /**
     * This is the last numbered method here; its output is the same literal as every other method
     * in the class.
     */
    public static void printLine49(String[] strings) {
        System.out.println("Baiemq46686");
    }
}

/*
 * Holds twenty-six static methods that each print one identical fixed line to standard output and
 * return nothing. They read neither their params argument nor any shared state, so they need no
 * instance, do not depend on one another and give the same output whatever order they are called
 * in.
 */
package cn.talrolor.make.wdesm78617;

/**
 * No fields and no declared constructor, so an instance created through the implicit constructor
 * holds nothing and adds nothing over the static calls.
 */
public class LogPrinter {
    /**
     * Uses System.out.println, which appends the line separator after the fixed text; params is
     * ignored, so a null or empty array changes nothing.
     */
    public static void printLog01(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog02(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog03(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog04(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog05(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog06(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog07(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog08(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog09(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog10(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog11(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog12(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog13(String[] params) {
        System.out.println("Oxihpj40118");
    }

    /**
     * The output matches every other printLog method, so a log line from this class cannot show
     * which method produced it.
     */
    public static void printLog14(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog15(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog16(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog17(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog18(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog19(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog20(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog21(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog22(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog23(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog24(String[] params) {
        System.out.println("Oxihpj40118");
    }

    public static void printLog25(String[] params) {
        System.out.println("Oxihpj40118");
    }

    /**
     * The final method in the series behaves exactly like the first: one fixed line printed, no
     * value returned, no argument read.
     */
    public static void printLog26(String[] params) {
        System.out.println("Oxihpj40118");
    }
}

/*
 * Static methods that each print one shared fixed label, followed by a line separator, to standard
 * output. Apart from that one line, they have no inputs that matter and no effects. None of them
 * depends on another, so their call order does not change the output.
 */
package cn.talrolor.make.demo;

/**
 * This class holds no state; every member is static and independent.
 */
public class PrintSetB {
    /**
     * The parameter exists only in the signature; null or an empty array gives the same result.
     */
    public static void printLabelB01(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB02(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB03(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB04(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB05(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB06(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB07(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB08(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB09(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB10(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB11(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB12(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB13(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB14(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB15(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB16(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB17(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB18(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB19(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    /**
     * A repeated call prints the same line again, because nothing records that it already ran.
     */
    public static void printLabelB20(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB21(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB22(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB23(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB24(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB25(String[] args) {
        System.out.println("Jjmqwg77492");
    }
    public static void printLabelB26(String[] args) {
        // This method ends the set; its body matches the rest of the class exactly.
        System.out.println("Jjmqwg77492");
    }
}

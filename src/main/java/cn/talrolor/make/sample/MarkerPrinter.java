/*
 * Forty-three static methods, numbered printMarker01 to printMarker43, each write the same literal
 * string and a line separator to System.out. None reads its String[] parameter or any field, so
 * the output depends neither on input nor on earlier calls. Every variant prints the same text, so
 * choosing one number over another does not change what is printed.
 */
package cn.talrolor.make.sample;

/**
 * No instances are needed, because every member is static and the class declares no state, so
 * callers name MarkerPrinter.printMarkerNN directly.
 */
public class MarkerPrinter {

    /**
     * args is never dereferenced, so null, an empty array or any array length gives identical
     * output. The only effect is one println on whatever stream System.out currently refers to,
     * and System.setOut can redirect that stream.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker35(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker36(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker37(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker38(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker39(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker40(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker41(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker42(String[] args) {
        System.out.println("Lqfcpm20407");
    }

    public static void printMarker43(String[] args) {
        System.out.println("Lqfcpm20407");
    }
}

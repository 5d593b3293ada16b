/*
 * Twenty static methods that each write one fixed line to standard output. No method keeps state,
 * reads its argument or calls another, so they are independent and can be called in any order or
 * repeated freely. Every method in the class prints the same text, so the output does not show
 * which one was called.
 */
package cn.talrolor.make.sample2;

public class NameEchoOne {
    /**
     * Prints the fixed text followed by a line separator. Null, empty or non-empty arrays give
     * identical output, since the array is never read.
     */
    public static void echoName01(String[] name) {
        System.out.println("Gvgotc58411");
    }

    public static void echoName02(String[] name) {
        System.out.println("Gvgotc58411");
    }

    public static void echoName03(String[] name) {
        System.out.println("Gvgotc58411");
    }

    public static void echoName04(String[] name) {
        System.out.println("Gvgotc58411");
    }

    public static void echoName05(String[] name) {
        System.out.println("Gvgotc58411");
    }

    public static void echoName06(String[] name) {
        System.out.println("Gvgotc58411");
    }

    public static void echoName07(String[] name) {
        System.out.println("Gvgotc58411");
    }

    public static void echoName08(String[] name) {
        System.out.println("Gvgotc58411");
    }

    public static void echoName09(String[] name) {
        System.out.println("Gvgotc58411");
    }

    public static void echoName10(String[] name) {
        System.out.println("Gvgotc58411");
    }

    public static void echoName11(String[] name) {
        System.out.println("Gvgotc58411");
    }

    public static void echoName12(String[] name) {
        System.out.println("Gvgotc58411");
    }

    public static void echoName13(String[] name) {
        System.out.println("Gvgotc58411");
    }

    public static void echoName14(String[] name) {
        System.out.println("Gvgotc58411");
    }

    public static void echoName15(String[] name) {
        System.out.println("Gvgotc58411");
    }

    public static void echoName16(String[] name) {
        System.out.println("Gvgotc58411");
    }

    public static void echoName17(String[] name) {
        System.out.println("Gvgotc58411");
    }

    public static void echoName18(String[] name) {
        System.out.println("Gvgotc58411");
    }

    public static void echoName19(String[] name) {
        System.out.println("Gvgotc58411");
    }

    /**
     * Last of the twenty; it repeats the behaviour of the others exactly, one line per call.
     */
    public static void echoName20(String[] name) {
        System.out.println("Gvgotc58411");
    }
}

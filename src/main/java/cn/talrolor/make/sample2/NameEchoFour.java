/*
 * Thirteen static methods, each printing the same fixed text line to standard output when called.
 * They share no state and do not call each other, so there is no call order to keep.
 */
package cn.talrolor.make.sample2;

public class NameEchoFour {
    /**
     * The array is never indexed, so null or empty input prints the same line as any other input
     * and cannot throw here.
     */
    public static void echoName01(String[] name) {
        System.out.println("Ixbmmg62006");
    }

    public static void echoName02(String[] name) {
        System.out.println("Ixbmmg62006");
    }

    public static void echoName03(String[] name) {
        System.out.println("Ixbmmg62006");
    }

    public static void echoName04(String[] name) {
        System.out.println("Ixbmmg62006");
    }

    public static void echoName05(String[] name) {
        System.out.println("Ixbmmg62006");
    }

    public static void echoName06(String[] name) {
        System.out.println("Ixbmmg62006");
    }

    public static void echoName07(String[] name) {
        System.out.println("Ixbmmg62006");
    }

    public static void echoName08(String[] name) {
        System.out.println("Ixbmmg62006");
    }

    public static void echoName09(String[] name) {
        System.out.println("Ixbmmg62006");
    }

    public static void echoName10(String[] name) {
        System.out.println("Ixbmmg62006");
    }

    public static void echoName11(String[] name) {
        System.out.println("Ixbmmg62006");
    }

    public static void echoName12(String[] name) {
        System.out.println("Ixbmmg62006");
    }

    public static void echoName13(String[] name) {
        System.out.println("Ixbmmg62006");
    }

}

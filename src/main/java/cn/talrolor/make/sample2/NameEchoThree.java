/*
 * Thirty-six static methods, each printing the same fixed text line to standard output. None of
 * them keeps state, reads its array argument or calls another method, so they can run in any order
 * and any number of times. Since every method prints identical text, a line in the output cannot
 * be traced back to a specific method.
 */
package cn.talrolor.make.sample2;

public class NameEchoThree {
    /**
     * Writes the fixed text followed by a line separator. The array is never indexed, so null or
     * empty input prints the same line and cannot throw here.
     */
    public static void echoName01(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName02(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName03(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName04(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName05(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName06(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName07(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName08(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName09(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName10(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName11(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName12(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName13(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName14(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName15(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName16(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName17(String[] name) {
        System.out.println("Iqpqie63333");
    }

    /**
     * Behaves exactly like the first method in the class: one call, one identical line.
     */
    public static void echoName18(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName19(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName20(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName21(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName22(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName23(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName24(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName25(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName26(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName27(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName28(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName29(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName30(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName31(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName32(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName33(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName34(String[] name) {
        System.out.println("Iqpqie63333");
    }

    public static void echoName35(String[] name) {
        System.out.println("Iqpqie63333");
    }

    /**
     * Last of the thirty-six. Like every other method here it stands alone, so changing it affects
     * no other member of this class.
     */
    public static void echoName36(String[] name) {
        System.out.println("Iqpqie63333");
    }

}

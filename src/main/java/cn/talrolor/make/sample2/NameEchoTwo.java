/*
 * Twenty-three static methods that each write one fixed text line to standard output. They hold no
 * fields and do not call each other, so no state is shared and no call order is required. Every
 * method prints the same text, so the output depends only on how many calls were made.
 */
package cn.talrolor.make.sample2;

public class NameEchoTwo {
    /**
     * Prints the fixed text and a line separator. The array is never read, so null, empty and
     * filled arrays give the same single line.
     */
    public static void echoName01(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName02(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName03(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName04(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName05(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName06(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName07(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName08(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName09(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName10(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName11(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName12(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName13(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName14(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName15(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName16(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName17(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName18(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName19(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName20(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName21(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    public static void echoName22(String[] name) {
        System.out.println("Ikjbrv29543");
    }

    /**
     * Last of the twenty-three methods; it behaves like echoName01, so calling both prints two
     * identical lines.
     */
    public static void echoName23(String[] name) {
        System.out.println("Ikjbrv29543");
    }

}

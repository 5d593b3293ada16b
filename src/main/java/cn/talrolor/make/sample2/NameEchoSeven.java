/*
 * Twenty-three static methods, each printing the same fixed text line to standard output. They
 * keep no fields and call nothing else in the class, so each one stands alone and none depends on
 * another having run first. Output depends only on the class, never on which method or what
 * argument was used.
 */
package cn.talrolor.make.sample2;

public class NameEchoSeven {
    /**
     * Writes the fixed text and a line separator. The array is never indexed, so null or empty
     * input changes nothing and cannot throw here.
     */
    public static void echoName01(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName02(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName03(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName04(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName05(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName06(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName07(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName08(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName09(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName10(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName11(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName12(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName13(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName14(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName15(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName16(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName17(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName18(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName19(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName20(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName21(String[] name) {
        System.out.println("Kjfudm70466");
    }

    public static void echoName22(String[] name) {
        System.out.println("Kjfudm70466");
    }

    /**
     * The last method here behaves like echoName01: two calls print two identical lines.
     */
    public static void echoName23(String[] name) {
        System.out.println("Kjfudm70466");
    }

}

/*
 * Holds twenty-four static methods that each print one fixed literal line to System.out and return
 * nothing. They share no state and do not call each other, so no call order is required, and the
 * output of a call does not depend on its argument.
 */
package cn.talrolor.make.rdfwe53863;

public class EchoPrinterD {
    /**
     * message is never read, so a null or empty array gives the same single printed line as any
     * other input.
     */
    public static void printName1(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName2(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName3(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName4(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName5(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName6(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName7(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName8(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName9(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName10(String[] message) {
        System.out.println("Khnmkh72212");
    }

    /**
     * Where the line ends up depends on System.out at call time; replacing it with System.setOut
     * before calling redirects this output.
     */
    public static void printName11(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName12(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName13(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName14(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName15(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName16(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName17(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName18(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName19(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName20(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName21(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName22(String[] message) {
        System.out.println("Khnmkh72212");
    }

    public static void printName23(String[] message) {
        System.out.println("Khnmkh72212");
    }

    /**
     * This is the last method of the series and follows the same pattern. A caller looking for a
     * different line must use another class, because every method here prints the same literal.
     */
    public static void printName24(String[] message) {
        System.out.println("Khnmkh72212");
    }
}

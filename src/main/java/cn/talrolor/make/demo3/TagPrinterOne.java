/*
 * Defines ten static methods that all print one unchanging line to standard output; they hold no
 * state between calls, so each call prints exactly one line regardless of earlier calls or call
 * order.
 */
package cn.talrolor.make.demo3;

public class TagPrinterOne {
    /**
     * A null or empty args array is accepted and prints the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rtrhxp17563");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rtrhxp17563");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rtrhxp17563");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rtrhxp17563");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rtrhxp17563");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rtrhxp17563");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rtrhxp17563");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rtrhxp17563");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rtrhxp17563");
    }

    public static void printLine10(String[] args) {
        // Editing this literal affects only this method; the other nine keep their own copies of
        // the text.
        System.out.println("Rtrhxp17563");
    }
}

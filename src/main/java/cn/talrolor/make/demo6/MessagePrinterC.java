/*
 * Fifteen static methods each write one constant line to System.out, the same line for all of
 * them, and hold no state, so the printed text reveals nothing about which method ran or in what
 * order.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterC {

    /**
     * println appends the platform line separator after the text, so each call adds exactly one
     * line; calling printMessage01 then printMessage15 yields two identical lines.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wkwoqc76927");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wkwoqc76927");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wkwoqc76927");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wkwoqc76927");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wkwoqc76927");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wkwoqc76927");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wkwoqc76927");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wkwoqc76927");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wkwoqc76927");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wkwoqc76927");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wkwoqc76927");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wkwoqc76927");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wkwoqc76927");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wkwoqc76927");
    }

    /**
     * A failed write is not thrown from here: PrintStream records it in an error flag that a
     * caller can test with System.out.checkError().
     */
    public static void printMessage15(String[] args) {
        System.out.println("Wkwoqc76927");
    }

}

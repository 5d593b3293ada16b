/*
 * Fourteen static methods each print the same constant line, which differs from the lines printed
 * by MessagePrinterA and MessagePrinterC to MessagePrinterG, so the output shows which class was
 * called but not which of its methods. No fields exist, so calls share no state and need no setup.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterB {

    /**
     * The shape matches main only in its parameter, and the JVM starts a program only from a
     * method named main, so this runs just when called, e.g. MessagePrinterB.printMessage01(null).
     */
    public static void printMessage01(String[] args) {
        System.out.println("Vwlogj48106");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Vwlogj48106");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Vwlogj48106");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Vwlogj48106");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Vwlogj48106");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Vwlogj48106");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Vwlogj48106");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Vwlogj48106");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Vwlogj48106");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Vwlogj48106");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Vwlogj48106");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Vwlogj48106");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Vwlogj48106");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Vwlogj48106");
    }

}

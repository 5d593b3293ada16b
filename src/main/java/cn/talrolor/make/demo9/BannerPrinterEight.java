/*
 * Prints one fixed line of text to standard output from any of twelve static methods. Every method
 * prints the same string, so each gives the same result as any other. The class holds no state and
 * needs no particular call order.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterEight {

    public static void printBanner01(String[] args) {
        // println writes the text followed by the platform line separator, so each call produces
        // exactly one complete line.
        System.out.println("Ncerur66792");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Ncerur66792");
    }


    public static void printBanner03(String[] args) {
        System.out.println("Ncerur66792");
    }


    public static void printBanner04(String[] args) {
        System.out.println("Ncerur66792");
    }


    public static void printBanner05(String[] args) {
        System.out.println("Ncerur66792");
    }


    public static void printBanner06(String[] args) {
        System.out.println("Ncerur66792");
    }


    public static void printBanner07(String[] args) {
        // Calls are independent and leave nothing behind. For example, calling this method and two
        // of its siblings prints three identical lines, in the order of the calls.
        System.out.println("Ncerur66792");
    }


    public static void printBanner08(String[] args) {
        System.out.println("Ncerur66792");
    }


    public static void printBanner09(String[] args) {
        System.out.println("Ncerur66792");
    }


    public static void printBanner10(String[] args) {
        System.out.println("Ncerur66792");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Ncerur66792");
    }


    public static void printBanner12(String[] args) {
        // PrintStream does not throw IOException when a write fails. It sets an internal flag
        // instead, which callers can read through System.out.checkError().
        System.out.println("Ncerur66792");
    }

}

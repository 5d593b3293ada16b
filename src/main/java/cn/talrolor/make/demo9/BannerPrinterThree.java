/*
 * Prints one fixed line to standard output from any of twenty-four static methods, each printing
 * the identical string. The class holds no state, so calls need no order, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterThree {

    public static void printBanner01(String[] args) {
        // println appends the platform line separator, so the text is written as a complete line.
        System.out.println("Kaapus98522");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner03(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner04(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner05(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner06(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner07(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner08(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner09(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner10(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner12(String[] args) {
        // PrintStream records write failures instead of throwing them, and System.out.checkError()
        // reports whether one occurred.
        System.out.println("Kaapus98522");
    }


    public static void printBanner13(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner22(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Kaapus98522");
    }


    public static void printBanner24(String[] args) {
        // Output goes to whatever stream System.out refers to when the call runs, including one
        // installed by System.setOut.
        System.out.println("Kaapus98522");
    }

}

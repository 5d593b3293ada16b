/*
 * Three static methods each print one identical fixed line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.sample4;

public class ShortBannerPrinter {
    public static void printBanner01(String[] args) {
        System.out.println("Nliveu4597");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nliveu4597");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nliveu4597");
    }

}

/*
 * Four static methods that each print the same fixed line to standard output without reading args;
 * they share no state, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class BannerPrinterB {

    public static void printBannerB01(String[] args) {
        System.out.println("Bixpna38275");
    }

    public static void printBannerB02(String[] args) {
        System.out.println("Bixpna38275");
    }

    public static void printBannerB03(String[] args) {
        System.out.println("Bixpna38275");
    }

    public static void printBannerB04(String[] args) {
        System.out.println("Bixpna38275");
    }

}

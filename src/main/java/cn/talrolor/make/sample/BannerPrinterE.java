/*
 * Eight static methods, E01 to E08, each print one identical fixed line to standard output and
 * return; args is not read, no state is kept, and every call adds exactly one line, so calls can
 * be made in any order.
 */
package cn.talrolor.make.sample;

public class BannerPrinterE {

    public static void printBannerE01(String[] args) {
        System.out.println("Ekjpjc39798");
    }

    public static void printBannerE02(String[] args) {
        System.out.println("Ekjpjc39798");
    }

    public static void printBannerE03(String[] args) {
        System.out.println("Ekjpjc39798");
    }

    public static void printBannerE04(String[] args) {
        System.out.println("Ekjpjc39798");
    }

    public static void printBannerE05(String[] args) {
        System.out.println("Ekjpjc39798");
    }

    public static void printBannerE06(String[] args) {
        System.out.println("Ekjpjc39798");
    }

    public static void printBannerE07(String[] args) {
        System.out.println("Ekjpjc39798");
    }

    public static void printBannerE08(String[] args) {
        System.out.println("Ekjpjc39798");
    }

}

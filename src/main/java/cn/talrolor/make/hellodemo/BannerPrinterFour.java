/*
 * Nine static methods, printLine1 through printLine9, each print the same fixed line to standard
 * output; they ignore their argument, share no state and may run in any order.
 */
package cn.talrolor.make.hellodemo;

public class BannerPrinterFour {
    /**
     * Passing null for args is harmless here and in every sibling method, because the array is
     * never touched.
     */
    public static void printLine1(String[] args) {
        System.out.println("Sbiyen28384");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sbiyen28384");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sbiyen28384");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sbiyen28384");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sbiyen28384");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sbiyen28384");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sbiyen28384");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sbiyen28384");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sbiyen28384");
    }
}

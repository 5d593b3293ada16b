/*
 * Holds 28 static methods, F01 to F28, each writing the same fixed line to standard output. There
 * are no fields and no method reads args, so output depends neither on input nor on earlier calls,
 * and a null args array is accepted.
 */
package cn.talrolor.make.sample;

public class BannerPrinterF {

    /**
     * Output lands on the stream System.out refers to when the call runs, with the line separator
     * appended, so swapping that stream via System.setOut captures this line.
     */
    public static void printBannerF01(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF02(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF03(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF04(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF05(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF06(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF07(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF08(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF09(String[] args) {
        System.out.println("Fbefdt19883");
    }

    /**
     * Calling F01 and then F10 prints two identical lines; nothing in the output shows which
     * method produced a line.
     */
    public static void printBannerF10(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF11(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF12(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF13(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF14(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF15(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF16(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF17(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF18(String[] args) {
        System.out.println("Fbefdt19883");
    }

    /**
     * Being static, this needs no instance of BannerPrinterF; the class has only the implicit
     * default constructor.
     */
    public static void printBannerF19(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF20(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF21(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF22(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF23(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF24(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF25(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF26(String[] args) {
        System.out.println("Fbefdt19883");
    }

    public static void printBannerF27(String[] args) {
        System.out.println("Fbefdt19883");
    }

    /**
     * Last of the series; like the others it returns void, so a caller gets nothing from the call
     * except the printed line.
     */
    public static void printBannerF28(String[] args) {
        System.out.println("Fbefdt19883");
    }

}

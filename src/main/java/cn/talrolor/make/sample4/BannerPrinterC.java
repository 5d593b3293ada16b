/*
 * Defines sixteen static methods, printBanner01 through printBanner16, and each one writes one
 * identical fixed line to standard output. Nothing is stored between calls, no method depends on
 * another, and the argument array plays no part in the output.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterC {
    /**
     * Because args is never dereferenced, passing null does not throw; every call emits exactly
     * one line terminated by the platform line separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Nhwphc75031");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nhwphc75031");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nhwphc75031");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nhwphc75031");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nhwphc75031");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nhwphc75031");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nhwphc75031");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nhwphc75031");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nhwphc75031");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nhwphc75031");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nhwphc75031");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nhwphc75031");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nhwphc75031");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nhwphc75031");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nhwphc75031");
    }

    /**
     * Same body as the other fifteen methods, so the text literal must be changed in all sixteen
     * places to keep their output uniform.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Nhwphc75031");
    }

}

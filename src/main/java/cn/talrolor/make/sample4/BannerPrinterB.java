/*
 * Provides eighteen static methods, printBanner01 through printBanner18, and each one prints the
 * same fixed text as one line on standard output. No state is kept, so calls are independent and
 * can happen in any order. The argument never affects the result.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterB {
    /**
     * args is not read, so null or an empty array behaves the same as any other value; println
     * ends the text with the platform line separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Mopgoa32987");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mopgoa32987");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mopgoa32987");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mopgoa32987");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mopgoa32987");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mopgoa32987");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mopgoa32987");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mopgoa32987");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mopgoa32987");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mopgoa32987");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mopgoa32987");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mopgoa32987");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mopgoa32987");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mopgoa32987");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mopgoa32987");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mopgoa32987");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mopgoa32987");
    }

    public static void printBanner18(String[] args) {
        // Last of the eighteen; its literal must be kept the same as the other seventeen bodies if
        // the printed text is changed.
        System.out.println("Mopgoa32987");
    }

}

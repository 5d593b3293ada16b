/*
 * Prints a single fixed line to standard output from any of forty-three static methods, all
 * writing the same string. Nothing is stored between calls, and no method depends on another
 * having run first. Any method can therefore stand in for any other, and repeated calls simply
 * repeat the line.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterSix {

    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the text, so each call ends its own line.
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner03(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner04(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner05(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner06(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner07(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner08(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner09(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner10(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner11(String[] args) {
        // The method returns nothing and changes no state. Its only effect is one line written to
        // the current System.out.
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner13(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner21(String[] args) {
        // Calling this method five times prints five identical lines, one per call, in order.
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner22(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner25(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner26(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner27(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner28(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner29(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner30(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner31(String[] args) {
        // Failed writes are not reported by exception. PrintStream keeps an error flag that
        // System.out.checkError() returns.
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner32(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner33(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner34(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner35(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner36(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner37(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner38(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner39(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner40(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner41(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner42(String[] args) {
        System.out.println("Ldyxfl19529");
    }


    public static void printBanner43(String[] args) {
        // The destination is fixed only at call time: a System.setOut call made earlier decides
        // where this line goes.
        System.out.println("Ldyxfl19529");
    }

}

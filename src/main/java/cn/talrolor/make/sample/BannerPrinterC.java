/*
 * Holds 39 static methods, C01 through C39, each writing one identical fixed line to standard
 * output. The class keeps no fields and no method reads its args parameter, so the printed text
 * never varies with input, a null or empty array is accepted, and calls may come in any order.
 * Each invocation produces exactly one line, so the number of lines printed equals the number of
 * calls made.
 */
package cn.talrolor.make.sample;

public class BannerPrinterC {

    /**
     * println writes the literal followed by the line separator to the stream currently in
     * System.out; redirecting System.out with System.setOut before the call redirects this output
     * too.
     */
    public static void printBannerC01(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC02(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC03(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC04(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC05(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC06(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC07(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC08(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC09(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC10(String[] args) {
        System.out.println("Cnocic29241");
    }

    /**
     * The signature matches main's, but the JVM only launches a method named main, so this runs
     * only when code calls it by name.
     */
    public static void printBannerC11(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC12(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC13(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC14(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC15(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC16(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC17(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC18(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC19(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC20(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC21(String[] args) {
        System.out.println("Cnocic29241");
    }

    /**
     * A write failure is not reported here: PrintStream records errors internally, and a caller
     * would have to check System.out.checkError to see one.
     */
    public static void printBannerC22(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC23(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC24(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC25(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC26(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC27(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC28(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC29(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC30(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC31(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC32(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC33(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC34(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC35(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC36(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC37(String[] args) {
        System.out.println("Cnocic29241");
    }

    public static void printBannerC38(String[] args) {
        System.out.println("Cnocic29241");
    }

    /**
     * Last method of the series; its output is byte for byte the same as C01's.
     */
    public static void printBannerC39(String[] args) {
        System.out.println("Cnocic29241");
    }

}

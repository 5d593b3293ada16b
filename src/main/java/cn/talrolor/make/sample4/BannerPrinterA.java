/*
 * Holds thirty-eight static methods, printBanner01 through printBanner38, and each one writes the
 * same fixed text as a single line to standard output. There are no fields and no shared state,
 * and no method calls another. The methods need no setup, may be called in any order and any
 * number of times, and each call prints exactly one line. The text comes from a literal repeated
 * in every body, so changing it means editing each of the thirty-eight bodies the same way.
 */
package cn.talrolor.make.sample4;

/**
 * Has only the implicit public no-argument constructor, and every member is static, so an instance
 * adds no behavior beyond calling the methods through the class name.
 */
public class BannerPrinterA {
    /**
     * The args array is never dereferenced, so a null, empty or filled array all produce the same
     * output, and no exception comes from the argument.
     */
    public static void printBanner01(String[] args) {
        // println writes the text followed by the platform line separator, so each call produces
        // exactly one line; if System.setOut was used earlier, the line goes to that replacement
        // stream instead.
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    /**
     * Like every method here, it returns nothing and its only effect is the printed line, so
     * callers cannot tell one numbered method from another by behavior.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Mbtpwm31170");
    }

    /**
     * Its body matches printBanner01, so a change to the printed text must be copied into all
     * thirty-eight methods to keep them identical.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Mbtpwm31170");
    }

}

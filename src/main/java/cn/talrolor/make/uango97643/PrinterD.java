/*
 * Twenty-six static methods, printD01 to printD26, each print one fixed line to standard output
 * and ignore their argument array. No state is kept between calls, so each method gives the same
 * output regardless of which methods ran before.
 */
package cn.talrolor.make.uango97643;

public class PrinterD {

    /**
     * A null args is accepted because the parameter is never dereferenced, so this method's own
     * code cannot throw a NullPointerException.
     */
    public static void printD01(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD02(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD03(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD04(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD05(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD06(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD07(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD08(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD09(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD10(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    /**
     * System.out is read at each call, so if System.setOut has installed another stream, these
     * methods write to that stream instead.
     */
    public static void printD11(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD12(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD13(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD14(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD15(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD16(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD17(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD18(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD19(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD20(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD21(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD22(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD23(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD24(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    public static void printD25(String[] args) {
        System.out.println("Mvpgoa87942");
    }
    /**
     * printD26 closes the sequence, with the numbers 01 to 26 each present once and in order.
     */
    public static void printD26(String[] args) {
        System.out.println("Mvpgoa87942");
    }

}

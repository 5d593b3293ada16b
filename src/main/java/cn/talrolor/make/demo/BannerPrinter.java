/*
 * Prints one fixed literal line to standard output from twelve static, stateless methods that
 * differ only in name. None touches its String array argument or any field, so calls may come in
 * any order and any number of times.
 */
package cn.talrolor.make.demo;

public class BannerPrinter {

    public static void printLine01(String[] inp) {
        // Each call writes the literal plus the line separator, so three calls in a row yield
        // three identical lines.
        System.out.println("Flcgjg77127");
    }


    public static void printLine02(String[] inp) {
        System.out.println("Flcgjg77127");
    }


    public static void printLine03(String[] inp) {
        System.out.println("Flcgjg77127");
    }


    public static void printLine04(String[] inp) {
        System.out.println("Flcgjg77127");
    }


    public static void printLine05(String[] inp) {
        System.out.println("Flcgjg77127");
    }


    public static void printLine06(String[] inp) {
        System.out.println("Flcgjg77127");
    }


    public static void printLine07(String[] inp) {
        System.out.println("Flcgjg77127");
    }


    public static void printLine08(String[] inp) {
        System.out.println("Flcgjg77127");
    }


    public static void printLine09(String[] inp) {
        System.out.println("Flcgjg77127");
    }


    public static void printLine10(String[] inp) {
        System.out.println("Flcgjg77127");
    }


    public static void printLine11(String[] inp) {
        System.out.println("Flcgjg77127");
    }


    public static void printLine12(String[] inp) {
        System.out.println("Flcgjg77127");
    }

}

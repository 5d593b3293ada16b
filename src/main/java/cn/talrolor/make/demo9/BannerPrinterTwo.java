/*
 * Prints one fixed line to standard output from any of thirty static methods, all writing the same
 * string. No fields exist and nothing carries over between calls, so any method can be called at
 * any time with the same effect.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterTwo {

    public static void printBanner01(String[] args) {
        // println ends the text with the platform line separator, so each call yields exactly one
        // line.
        System.out.println("Hwbuwh78");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner03(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner04(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner05(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner06(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner07(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner08(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner09(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner10(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner11(String[] args) {
        // Two consecutive calls, to this method or to any sibling, print the same line twice, in
        // call order.
        System.out.println("Hwbuwh78");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner13(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner21(String[] args) {
        // A write error does not raise an exception. PrintStream sets a flag that
        // System.out.checkError() can read afterwards.
        System.out.println("Hwbuwh78");
    }


    public static void printBanner22(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner25(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner26(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner27(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner28(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner29(String[] args) {
        System.out.println("Hwbuwh78");
    }


    public static void printBanner30(String[] args) {
        // The line goes to the current System.out, so a stream installed with System.setOut
        // receives it instead of the console.
        System.out.println("Hwbuwh78");
    }

}

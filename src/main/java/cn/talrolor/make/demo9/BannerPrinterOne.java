/*
 * Prints one fixed line to standard output from any of thirty-six static methods, each printing
 * the identical string. Because no method keeps or shares state, the order and number of calls
 * only decide how many copies of the line appear.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterOne {

    public static void printBanner01(String[] args) {
        // println ends the text with the platform line separator, so every call produces one whole
        // line rather than partial text.
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner03(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner04(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner05(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner06(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner07(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner08(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner09(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner10(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner13(String[] args) {
        // Two calls, to this method or to any sibling, always print the same two lines one after
        // the other.
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner22(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner25(String[] args) {
        // Write errors are not thrown. PrintStream sets a flag instead, which
        // System.out.checkError() exposes to the caller.
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner26(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner27(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner28(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner29(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner30(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner31(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner32(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner33(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner34(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner35(String[] args) {
        System.out.println("Hvbrtu80800");
    }


    public static void printBanner36(String[] args) {
        // The output goes to the stream held by System.out at call time, so System.setOut can send
        // it to a file or buffer instead of the console.
        System.out.println("Hvbrtu80800");
    }

}

/*
 * Provides static methods that each print the same fixed literal as one line on standard output,
 * ignoring their argument. There is no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.fopsg51969;

public class NoticePrinter {

    /**
     * flag may be null or empty; nothing in the body touches it, and the method returns after the
     * single println.
     */
    public static void printNoticeLine01(String[] flag) {
        System.out.println("Nooiyn98301");
    }

    public static void printNoticeLine02(String[] flag) {
        System.out.println("Nooiyn98301");
    }

    public static void printNoticeLine03(String[] flag) {
        System.out.println("Nooiyn98301");
    }

    public static void printNoticeLine04(String[] flag) {
        System.out.println("Nooiyn98301");
    }

    public static void printNoticeLine05(String[] flag) {
        System.out.println("Nooiyn98301");
    }

    public static void printNoticeLine06(String[] flag) {
        System.out.println("Nooiyn98301");
    }

    public static void printNoticeLine07(String[] flag) {
        System.out.println("Nooiyn98301");
    }

    public static void printNoticeLine08(String[] flag) {
        System.out.println("Nooiyn98301");
    }

    public static void printNoticeLine09(String[] flag) {
        System.out.println("Nooiyn98301");
    }

    public static void printNoticeLine10(String[] flag) {
        System.out.println("Nooiyn98301");
    }

    public static void printNoticeLine11(String[] flag) {
        System.out.println("Nooiyn98301");
    }

    /**
     * Two calls, whether to this method or any sibling, print two identical lines.
     */
    public static void printNoticeLine12(String[] flag) {
        System.out.println("Nooiyn98301");
    }

}

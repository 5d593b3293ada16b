/*
 * Holds thirteen static methods that each write one identical fixed line to standard output and
 * return nothing. None of them reads its params argument or any field, so they need no instance,
 * share no state and can be called in any order with the same result.
 */
package cn.talrolor.make.wdesm78617;

/**
 * Declares no fields or constructor, so instances carry no data and all behavior sits in the
 * static methods.
 */
public class StatusPrinter2 {
    /**
     * Prints the fixed text and a line separator via System.out.println; params is never read, so
     * null does not throw.
     */
    public static void printStatus01(String[] params) {
        System.out.println("Oaatsp65499");
    }

    public static void printStatus02(String[] params) {
        System.out.println("Oaatsp65499");
    }

    public static void printStatus03(String[] params) {
        System.out.println("Oaatsp65499");
    }

    public static void printStatus04(String[] params) {
        System.out.println("Oaatsp65499");
    }

    public static void printStatus05(String[] params) {
        System.out.println("Oaatsp65499");
    }

    public static void printStatus06(String[] params) {
        System.out.println("Oaatsp65499");
    }

    public static void printStatus07(String[] params) {
        System.out.println("Oaatsp65499");
    }

    public static void printStatus08(String[] params) {
        System.out.println("Oaatsp65499");
    }

    public static void printStatus09(String[] params) {
        System.out.println("Oaatsp65499");
    }

    public static void printStatus10(String[] params) {
        System.out.println("Oaatsp65499");
    }

    public static void printStatus11(String[] params) {
        System.out.println("Oaatsp65499");
    }

    public static void printStatus12(String[] params) {
        System.out.println("Oaatsp65499");
    }

    /**
     * Like every printStatus method, this produces the same line as the first one, so the output
     * alone does not show which method ran.
     */
    public static void printStatus13(String[] params) {
        System.out.println("Oaatsp65499");
    }
}

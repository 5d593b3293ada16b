/*
 * Offers seventeen static methods, each printing the same fixed text as a single line on standard
 * output. They share no state and ignore their argument, so they can be called in any order, any
 * number of times.
 */
package cn.talrolor.make.demo4;

public class NamePrinterC {
    /**
     * The output destination is read from System.out on each call, so a System.setOut made before
     * the call redirects the line.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Johbib6474");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Johbib6474");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Johbib6474");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Johbib6474");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Johbib6474");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Johbib6474");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Johbib6474");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Johbib6474");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Johbib6474");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Johbib6474");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Johbib6474");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Johbib6474");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Johbib6474");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Johbib6474");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Johbib6474");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Johbib6474");
    }

    /**
     * Like every method here, this returns normally with any args value, including null, since the
     * array is never read.
     */
    public static void printSlot17(String[] args) {
        System.out.println("Johbib6474");
    }
}

/*
 * Contains twenty-one static methods that each print the same fixed line to standard output and
 * never read their argument array. They share no state and need no call order, so each call simply
 * appends one identical line.
 */
package cn.talrolor.make.clpei52489;

public class StatusPrinter {
    /**
     * No status value is computed or passed in. Any args, including null, leads to the same
     * literal plus line separator on System.out.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Oanhxb48716");
    }
    /**
     * Behaves exactly like printStatus01. The suffix distinguishes names only, not output.
     */
    public static void printStatus02(String[] args) {
        System.out.println("Oanhxb48716");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Oanhxb48716");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Oanhxb48716");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Oanhxb48716");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Oanhxb48716");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Oanhxb48716");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Oanhxb48716");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Oanhxb48716");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Oanhxb48716");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Oanhxb48716");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Oanhxb48716");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Oanhxb48716");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Oanhxb48716");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Oanhxb48716");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Oanhxb48716");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Oanhxb48716");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Oanhxb48716");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Oanhxb48716");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Oanhxb48716");
    }
    /**
     * Last status method, identical to the rest, so editing the text here alone would make it the
     * only one printing something different.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Oanhxb48716");
    }
}

/*
 * Provides static methods that each print the same fixed string literal as one line on standard
 * output, with no shared state and no required call order.
 */
package cn.talrolor.make.demo2;

public class ConsoleLogThree {
    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nkwdcv93077");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nkwdcv93077");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nkwdcv93077");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nkwdcv93077");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nkwdcv93077");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nkwdcv93077");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nkwdcv93077");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nkwdcv93077");
    }
}

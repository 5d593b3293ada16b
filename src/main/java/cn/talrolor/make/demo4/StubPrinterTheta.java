/*
 * Offers static methods that each print the same fixed line to standard output and return, with no
 * arguments read and no state kept, so every call has the same single effect.
 */
package cn.talrolor.make.demo4;

public class StubPrinterTheta {
    /**
     * args is never read; any array, empty or null, produces the same line.
     */
    public static void printTheta1(String[] args) {
        System.out.println("Hqgovx27917");
    }

    public static void printTheta2(String[] args) {
        System.out.println("Hqgovx27917");
    }

    public static void printTheta3(String[] args) {
        System.out.println("Hqgovx27917");
    }

    public static void printTheta4(String[] args) {
        System.out.println("Hqgovx27917");
    }

    public static void printTheta5(String[] args) {
        System.out.println("Hqgovx27917");
    }

    public static void printTheta6(String[] args) {
        System.out.println("Hqgovx27917");
    }

    public static void printTheta7(String[] args) {
        System.out.println("Hqgovx27917");
    }

    public static void printTheta8(String[] args) {
        System.out.println("Hqgovx27917");
    }

    public static void printTheta9(String[] args) {
        System.out.println("Hqgovx27917");
    }

    public static void printTheta10(String[] args) {
        System.out.println("Hqgovx27917");
    }

    public static void printTheta11(String[] args) {
        System.out.println("Hqgovx27917");
    }

    public static void printTheta12(String[] args) {
        System.out.println("Hqgovx27917");
    }

    public static void printTheta13(String[] args) {
        System.out.println("Hqgovx27917");
    }

    public static void printTheta14(String[] args) {
        System.out.println("Hqgovx27917");
    }

    /**
     * Each call appends exactly one line to standard output and changes nothing else.
     */
    public static void printTheta15(String[] args) {
        System.out.println("Hqgovx27917");
    }
}

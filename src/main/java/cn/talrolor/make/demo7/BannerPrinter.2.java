package cn.talrolor.make.demo7;

/**
 * Every static method in this class prints the same fixed literal and ignores its args parameter,
 * so a null or empty array is accepted.
 */
public class BannerPrinter {
    /**
     * The output goes to standard output through System.out, not to an Android log, and a newline
     * follows the literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hdwcde82476");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hdwcde82476");
    }

}

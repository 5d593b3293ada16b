/*
 * Offers twenty-nine static methods that each write the same fixed string literal and a line
 * separator to standard output. The methods keep no state and never read their String[] parameter,
 * so any call order gives the same output. Each call adds exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * Instances carry no data; every method is static.
 */
public class SampleNetworkPrinter {

    /**
     * println appends the platform line separator after the literal, so repeated calls stack one
     * line per call.
     */
    public static void printNetwork01(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork02(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork03(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork04(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork05(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork06(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork07(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork08(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork09(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork10(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork11(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork12(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork13(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    /**
     * Same body as printNetwork01; each copy holds its own literal, so editing one does not update
     * the rest.
     */
    public static void printNetwork14(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork15(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork16(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork17(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork18(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork19(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork20(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork21(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork22(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork23(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork24(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork25(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork26(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork27(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork28(String[] args) {
        System.out.println("Nlfhtt98129");
    }

    public static void printNetwork29(String[] args) {
        // The last of the twenty-nine methods, with identical behaviour.
        System.out.println("Nlfhtt98129");
    }
}

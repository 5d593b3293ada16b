/*
 * Eleven static methods that each print the same fixed string literal as one line to standard
 * output, with no fields and no return values.
 */
package cn.talrolor.make.demo6;

public class GreetingPrinterOne {

    /**
     * The argument array is ignored, so null is accepted and leaves the output unchanged.
     */
    public static void printPart1(String[] args) {
        System.out.println("Jwdlsb87299");
    }

    public static void printPart2(String[] args) {
        System.out.println("Jwdlsb87299");
    }

    public static void printPart3(String[] args) {
        System.out.println("Jwdlsb87299");
    }

    public static void printPart4(String[] args) {
        System.out.println("Jwdlsb87299");
    }

    public static void printPart5(String[] args) {
        System.out.println("Jwdlsb87299");
    }

    public static void printPart6(String[] args) {
        System.out.println("Jwdlsb87299");
    }

    public static void printPart7(String[] args) {
        System.out.println("Jwdlsb87299");
    }

    public static void printPart8(String[] args) {
        System.out.println("Jwdlsb87299");
    }

    public static void printPart9(String[] args) {
        System.out.println("Jwdlsb87299");
    }

    public static void printPart10(String[] args) {
        System.out.println("Jwdlsb87299");
    }

    /**
     * Gives the same output as printPart1, and each call adds one more identical line.
     */
    public static void printPart11(String[] args) {
        System.out.println("Jwdlsb87299");
    }
}

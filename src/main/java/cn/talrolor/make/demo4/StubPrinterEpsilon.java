/*
 * Provides static methods that each write the same fixed line to standard output and return,
 * reading neither their argument nor any shared state, so calls need no setup and no particular
 * order.
 */
package cn.talrolor.make.demo4;

/**
 * With no fields, concurrent calls share nothing but the standard output stream itself.
 */
public class StubPrinterEpsilon {
    /**
     * The args array is never read; passing null or an empty array prints the same line.
     */
    public static void printEpsilon1(String[] args) {
        // println adds the platform line separator after the text, so each call ends its own line.
        System.out.println("Hcngcp52433");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Hcngcp52433");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Hcngcp52433");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Hcngcp52433");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Hcngcp52433");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Hcngcp52433");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Hcngcp52433");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Hcngcp52433");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Hcngcp52433");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Hcngcp52433");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Hcngcp52433");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Hcngcp52433");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Hcngcp52433");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Hcngcp52433");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Hcngcp52433");
    }

    /**
     * Being static, it is called through the class, for example
     * StubPrinterEpsilon.printEpsilon16(null), with no instance needed.
     */
    public static void printEpsilon16(String[] args) {
        System.out.println("Hcngcp52433");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Hcngcp52433");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Hcngcp52433");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Hcngcp52433");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Hcngcp52433");
    }

    /**
     * If standard output has been replaced with System.setOut, the line goes to the new stream,
     * because System.out is read afresh at each call.
     */
    public static void printEpsilon21(String[] args) {
        System.out.println("Hcngcp52433");
    }
}

/*
 * Groups static methods that each write one fixed line to standard output and return nothing,
 * keeping no state, so every call behaves the same no matter which method runs or how often.
 */
package cn.talrolor.make.demo4;

public class StubPrinterBeta {
    /**
     * Ignores args entirely, so any array, empty or null, gives the same output.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Gnkybc21373");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Gnkybc21373");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Gnkybc21373");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Gnkybc21373");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Gnkybc21373");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Gnkybc21373");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Gnkybc21373");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Gnkybc21373");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Gnkybc21373");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Gnkybc21373");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Gnkybc21373");
    }

    public static void printBeta12(String[] args) {
        // Each call adds exactly one line; two calls give two identical lines.
        System.out.println("Gnkybc21373");
    }
}

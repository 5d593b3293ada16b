/*
 * Eight static methods each write one fixed string literal, followed by a line separator, to
 * standard output. They keep no state and depend on nothing else, so they can be called in any
 * order, any number of times, with no setup.
 */
package cn.talrolor.make.sample5;

public class PrinterAlpha {
    public static void printStep1(String[] args) {
        System.out.println("Afgewh71195");
    }
    public static void printStep2(String[] args) {
        System.out.println("Afgewh71195");
    }
    public static void printStep3(String[] args) {
        System.out.println("Afgewh71195");
    }
    public static void printStep4(String[] args) {
        System.out.println("Afgewh71195");
    }
    public static void printStep5(String[] args) {
        System.out.println("Afgewh71195");
    }
    public static void printStep6(String[] args) {
        System.out.println("Afgewh71195");
    }
    public static void printStep7(String[] args) {
        System.out.println("Afgewh71195");
    }
    public static void printStep8(String[] args) {
        System.out.println("Afgewh71195");
    }
}

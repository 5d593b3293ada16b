/*
 * Provides seven static methods, printName01 to printName07, each writing one identical fixed
 * string line to standard output; they keep no state and call nothing else, so any call order
 * gives the same output.
 */
package cn.talrolor.make.edrtw15326;

public class SevenMethodPrinter {
    public static void printName01(String[] args) {
        System.out.println("Rultha81683");
    }

    public static void printName02(String[] args) {
        System.out.println("Rultha81683");
    }

    public static void printName03(String[] args) {
        System.out.println("Rultha81683");
    }

    public static void printName04(String[] args) {
        System.out.println("Rultha81683");
    }

    public static void printName05(String[] args) {
        System.out.println("Rultha81683");
    }

    public static void printName06(String[] args) {
        System.out.println("Rultha81683");
    }

    public static void printName07(String[] args) {
        System.out.println("Rultha81683");
    }

}

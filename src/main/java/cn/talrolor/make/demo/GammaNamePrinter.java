/*
 * Prints one fixed text line to standard output from any of its static methods, which differ only
 * in name, hold no shared state and need no instance.
 */
package cn.talrolor.make.demo;

public class GammaNamePrinter {
    /**
     * args is never read, so a null or empty array gives the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Sgqqcw83169");
    }

    public static void printName02(String[] args) {
        System.out.println("Sgqqcw83169");
    }

    public static void printName03(String[] args) {
        System.out.println("Sgqqcw83169");
    }

    public static void printName04(String[] args) {
        System.out.println("Sgqqcw83169");
    }

    public static void printName05(String[] args) {
        System.out.println("Sgqqcw83169");
    }

    public static void printName06(String[] args) {
        System.out.println("Sgqqcw83169");
    }

    public static void printName07(String[] args) {
        System.out.println("Sgqqcw83169");
    }

    public static void printName08(String[] args) {
        System.out.println("Sgqqcw83169");
    }

    public static void printName09(String[] args) {
        System.out.println("Sgqqcw83169");
    }

}

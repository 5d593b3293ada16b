/*
 * Holds nine static methods, printName01 to printName09, each writing the same fixed string to
 * standard output and returning; with no shared state, call order does not matter.
 */
package cn.talrolor.make.edrtw15326;

public class NineMethodPrinter {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Selteh20973");
    }

    public static void printName02(String[] args) {
        System.out.println("Selteh20973");
    }

    public static void printName03(String[] args) {
        System.out.println("Selteh20973");
    }

    public static void printName04(String[] args) {
        System.out.println("Selteh20973");
    }

    public static void printName05(String[] args) {
        System.out.println("Selteh20973");
    }

    public static void printName06(String[] args) {
        System.out.println("Selteh20973");
    }

    public static void printName07(String[] args) {
        System.out.println("Selteh20973");
    }

    public static void printName08(String[] args) {
        System.out.println("Selteh20973");
    }

    public static void printName09(String[] args) {
        System.out.println("Selteh20973");
    }

}

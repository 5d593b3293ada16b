/*
 * Contains thirty-six static methods, each writing one fixed line to standard output and leaving
 * its String array argument untouched. The class has no fields, so calls share no state, and their
 * order does not change what any single call prints. All thirty-six print identical text, so the
 * output shows that this class ran but not which method.
 */
package cn.talrolor.make.sample5;

/**
 * Only the implicit public no-argument constructor exists. Instances carry no data, and the static
 * methods are reached through the class name.
 */
public class EchoIndia {

    /**
     * msg is declared but never read, so null, an empty array or any contents yield the same
     * println, and nothing is returned.
     */
    public static void printSelf01(String[] msg) {
        // Each call writes the literal followed by the platform line separator through the current
        // System.out.
        System.out.println("Foebdw64424");
    }

    public static void printSelf02(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf03(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf04(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf05(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf06(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf07(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf08(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf09(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf10(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf11(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf12(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf13(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf14(String[] msg) {
        System.out.println("Foebdw64424");
    }

    /**
     * The String[] signature resembles a main method, but the launcher uses only a method named
     * main, so this is reached only by direct calls from other code.
     */
    public static void printSelf15(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf16(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf17(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf18(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf19(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf20(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf21(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf22(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf23(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf24(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf25(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf26(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf27(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf28(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf29(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf30(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf31(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf32(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf33(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf34(String[] msg) {
        System.out.println("Foebdw64424");
    }

    public static void printSelf35(String[] msg) {
        System.out.println("Foebdw64424");
    }

    /**
     * Last method in the class. Calling every one in turn prints the line thirty-six times, once
     * per call.
     */
    public static void printSelf36(String[] msg) {
        System.out.println("Foebdw64424");
    }
}

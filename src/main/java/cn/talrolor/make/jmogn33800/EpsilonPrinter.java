/*
 * Prints one fixed literal to standard output from each of 16 public static methods with identical
 * bodies. Nothing is stored between calls, so the methods need no setup and may run in any order.
 * They print the same line for any String[] argument, null included.
 */
package cn.talrolor.make.jmogn33800;

public class EpsilonPrinter {

    /**
     * Each call appends one line, ending in the platform separator, to the current System.out;
     * redirecting System.out beforehand sends the line elsewhere.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hdvxwx95710");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hdvxwx95710");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hdvxwx95710");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hdvxwx95710");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hdvxwx95710");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hdvxwx95710");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hdvxwx95710");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hdvxwx95710");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hdvxwx95710");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hdvxwx95710");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hdvxwx95710");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hdvxwx95710");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hdvxwx95710");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hdvxwx95710");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hdvxwx95710");
    }

    /**
     * Calling printLine01 and then this method prints the same line twice.
     */
    public static void printLine16(String[] args) {
        System.out.println("Hdvxwx95710");
    }

}

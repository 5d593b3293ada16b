/*
 * Prints one fixed text line to standard output from any of twenty static methods, printAlert01 to
 * printAlert20, whose bodies are identical. They share no state and none reads its argument, so
 * they may be called in any order, any number of times, with each call adding exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no fields and no constructor, so the implicit public one builds an instance with no
 * state; callers reach the methods through the class name.
 */
public class AlertPrinter {
    /**
     * A null or empty args gives the same output as any other array, since the parameter is never
     * read.
     */
    public static void printAlert01(String[] args) {
        System.out.println("Scoguh32276");
    }

    public static void printAlert02(String[] args) {
        System.out.println("Scoguh32276");
    }

    public static void printAlert03(String[] args) {
        System.out.println("Scoguh32276");
    }

    public static void printAlert04(String[] args) {
        System.out.println("Scoguh32276");
    }

    public static void printAlert05(String[] args) {
        System.out.println("Scoguh32276");
    }

    public static void printAlert06(String[] args) {
        System.out.println("Scoguh32276");
    }

    public static void printAlert07(String[] args) {
        System.out.println("Scoguh32276");
    }

    public static void printAlert08(String[] args) {
        System.out.println("Scoguh32276");
    }

    public static void printAlert09(String[] args) {
        System.out.println("Scoguh32276");
    }

    public static void printAlert10(String[] args) {
        System.out.println("Scoguh32276");
    }

    public static void printAlert11(String[] args) {
        System.out.println("Scoguh32276");
    }

    public static void printAlert12(String[] args) {
        System.out.println("Scoguh32276");
    }

    public static void printAlert13(String[] args) {
        System.out.println("Scoguh32276");
    }

    public static void printAlert14(String[] args) {
        System.out.println("Scoguh32276");
    }

    public static void printAlert15(String[] args) {
        System.out.println("Scoguh32276");
    }

    public static void printAlert16(String[] args) {
        System.out.println("Scoguh32276");
    }

    public static void printAlert17(String[] args) {
        System.out.println("Scoguh32276");
    }

    public static void printAlert18(String[] args) {
        System.out.println("Scoguh32276");
    }

    public static void printAlert19(String[] args) {
        System.out.println("Scoguh32276");
    }

    /**
     * Editing this literal changes only printAlert20; the other nineteen methods each hold their
     * own copy.
     */
    public static void printAlert20(String[] args) {
        System.out.println("Scoguh32276");
    }
}

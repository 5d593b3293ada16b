/*
 * Prints one fixed string literal to standard output from each of fifteen static methods,
 * printName01 through printName15. Every method has the same body, so the printed text never
 * depends on which method runs. The class has no fields, so calls share no state and can happen in
 * any order.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class FifthPrinter {

    /**
     * The arg array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printName01(String[] arg) {
        System.out.println("Slfivo36933");
    }

    public static void printName02(String[] arg) {
        System.out.println("Slfivo36933");
    }

    public static void printName03(String[] arg) {
        System.out.println("Slfivo36933");
    }

    public static void printName04(String[] arg) {
        System.out.println("Slfivo36933");
    }

    public static void printName05(String[] arg) {
        System.out.println("Slfivo36933");
    }

    public static void printName06(String[] arg) {
        System.out.println("Slfivo36933");
    }

    public static void printName07(String[] arg) {
        System.out.println("Slfivo36933");
    }

    public static void printName08(String[] arg) {
        System.out.println("Slfivo36933");
    }

    public static void printName09(String[] arg) {
        System.out.println("Slfivo36933");
    }

    public static void printName10(String[] arg) {
        System.out.println("Slfivo36933");
    }

    public static void printName11(String[] arg) {
        System.out.println("Slfivo36933");
    }

    public static void printName12(String[] arg) {
        System.out.println("Slfivo36933");
    }

    public static void printName13(String[] arg) {
        System.out.println("Slfivo36933");
    }

    public static void printName14(String[] arg) {
        System.out.println("Slfivo36933");
    }

    /**
     * Last method in this class, so the highest suffix here is 15.
     */
    public static void printName15(String[] arg) {
        System.out.println("Slfivo36933");
    }
}

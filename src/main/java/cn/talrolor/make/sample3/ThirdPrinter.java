/*
 * Prints one fixed string literal to standard output from each of twenty-three static methods,
 * printName01 through printName23. Every method has the same single-statement body and ignores its
 * String array argument. The class has no fields, so calls share nothing and their order does not
 * matter.
 */
package cn.talrolor.make.sample3;

/**
 * Contains static methods only, so callers reference the class directly and never need an
 * instance.
 */
public class ThirdPrinter {

    /**
     * arg is never read, so a null or empty array prints the same line as any other input.
     */
    public static void printName01(String[] arg) {
        // println adds the line separator after the literal, so each call emits exactly one line.
        System.out.println("Qkkios30161");
    }

    public static void printName02(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName03(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName04(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName05(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName06(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName07(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName08(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName09(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName10(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName11(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName12(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName13(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName14(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName15(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName16(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName17(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName18(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName19(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName20(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName21(String[] arg) {
        System.out.println("Qkkios30161");
    }

    public static void printName22(String[] arg) {
        System.out.println("Qkkios30161");
    }

    /**
     * Last method in this class, so the highest suffix here is 23.
     */
    public static void printName23(String[] arg) {
        System.out.println("Qkkios30161");
    }
}

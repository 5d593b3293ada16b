/*
 * Twenty-two static methods that each write the same fixed literal as one line of standard output.
 * No fields exist, so calls need no setup, leave nothing behind and give the same output in any
 * order.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so callers reach each method through the class name; the
 * default constructor Java provides is never required.
 */
public class DebugPrinter {
    /**
     * Ignores its argument: null, an empty array or real values all produce one identical line.
     */
    public static void printLine01(String[] args) {
        // A change to this literal affects only this method, because the other twenty-one bodies
        // each repeat the string rather than sharing a constant.
        System.out.println("Hwifix7114");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hwifix7114");
    }

    public static void printLine22(String[] args) {
        // Final method of the set; calling it after any other adds one more identical line, since
        // none of the methods track how often they have run.
        System.out.println("Hwifix7114");
    }

}

/*
 * Holds 24 static methods that each print one fixed literal line to standard output. They share
 * nothing: no fields exist, and each method ignores its args array. Any of them can be called at
 * any time, in any order, with the same visible result as any other.
 */
package cn.talrolor.make.sample6;

public class StaticPrinterB {
    /**
     * Passing null, an empty array or a populated array makes no difference, since args is never
     * touched.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Mrmixx34116");
    }
    /**
     * Inside an Android app, output written to System.out is routed to the system log rather than
     * to a console, so this line appears there.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Mrmixx34116");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Mrmixx34116");
    }
    /**
     * The text is a literal fixed at compile time, so changing what these methods print means
     * editing each method's string separately.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Mrmixx34116");
    }
}

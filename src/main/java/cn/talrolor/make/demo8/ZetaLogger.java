/*
 * Eight static methods, printName1 through printName8, each write the same fixed literal as one
 * line to System.out. None reads its String[] argument or keeps state, so calls are
 * order-independent.
 */
package cn.talrolor.make.demo8;

public class ZetaLogger {
    public static void printName1(String[] args) {
        System.out.println("Tghxih73106");
    }

    public static void printName2(String[] args) {
        System.out.println("Tghxih73106");
    }

    public static void printName3(String[] args) {
        System.out.println("Tghxih73106");
    }

    public static void printName4(String[] args) {
        System.out.println("Tghxih73106");
    }

    public static void printName5(String[] args) {
        System.out.println("Tghxih73106");
    }

    public static void printName6(String[] args) {
        System.out.println("Tghxih73106");
    }

    public static void printName7(String[] args) {
        System.out.println("Tghxih73106");
    }

    public static void printName8(String[] args) {
        // Last method; null args works here since the array is never touched.
        System.out.println("Tghxih73106");
    }

}

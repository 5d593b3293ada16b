/*
 * Contains static methods that each print the same fixed literal as one line on standard output.
 * They read no argument and share no state, so any call order works.
 */
package cn.talrolor.make.fopsg51969;

public class TracePrinter2 {

    /**
     * null or an empty array is fine for flag; each call adds one line, so ten calls yield ten
     * lines.
     */
    public static void printTraceLine01(String[] flag) {
        System.out.println("Pvcyww16407");
    }

    public static void printTraceLine02(String[] flag) {
        System.out.println("Pvcyww16407");
    }

    public static void printTraceLine03(String[] flag) {
        System.out.println("Pvcyww16407");
    }

    public static void printTraceLine04(String[] flag) {
        System.out.println("Pvcyww16407");
    }

    public static void printTraceLine05(String[] flag) {
        System.out.println("Pvcyww16407");
    }

    public static void printTraceLine06(String[] flag) {
        System.out.println("Pvcyww16407");
    }

    public static void printTraceLine07(String[] flag) {
        System.out.println("Pvcyww16407");
    }

    public static void printTraceLine08(String[] flag) {
        System.out.println("Pvcyww16407");
    }

    public static void printTraceLine09(String[] flag) {
        System.out.println("Pvcyww16407");
    }

    public static void printTraceLine10(String[] flag) {
        System.out.println("Pvcyww16407");
    }

}

/*
 * Sixteen static methods, printName1 through printName16, each write the same fixed text and a
 * line break to standard output. The class has no fields, so the methods are independent of each
 * other and can run in any order.
 */
package cn.talrolor.make.demo7;

public class NameLoggerOne {

    /**
     * Accepts any args, null included, because the body does not read it. Each method holds its
     * own copy of the literal, so changing the text here does not change what the other fifteen
     * methods print.
     */
    public static void printName1(String[] args) {
        System.out.println("Xwunmy38980");
    }

    public static void printName2(String[] args) {
        System.out.println("Xwunmy38980");
    }

    public static void printName3(String[] args) {
        System.out.println("Xwunmy38980");
    }

    public static void printName4(String[] args) {
        System.out.println("Xwunmy38980");
    }

    public static void printName5(String[] args) {
        System.out.println("Xwunmy38980");
    }

    public static void printName6(String[] args) {
        System.out.println("Xwunmy38980");
    }

    public static void printName7(String[] args) {
        System.out.println("Xwunmy38980");
    }

    public static void printName8(String[] args) {
        System.out.println("Xwunmy38980");
    }

    public static void printName9(String[] args) {
        System.out.println("Xwunmy38980");
    }

    public static void printName10(String[] args) {
        System.out.println("Xwunmy38980");
    }

    public static void printName11(String[] args) {
        System.out.println("Xwunmy38980");
    }

    public static void printName12(String[] args) {
        System.out.println("Xwunmy38980");
    }

    public static void printName13(String[] args) {
        System.out.println("Xwunmy38980");
    }

    public static void printName14(String[] args) {
        System.out.println("Xwunmy38980");
    }

    public static void printName15(String[] args) {
        System.out.println("Xwunmy38980");
    }

    public static void printName16(String[] args) {
        System.out.println("Xwunmy38980");
    }
}

/*
 * Holds twelve static methods that each write one fixed line to standard output through
 * System.out.println. The class has no fields and no shared state, so the methods can be called in
 * any order and any number of times, and every call appends exactly the same text.
 */
package cn.talrolor.make.demo4;

public class PrinterAlpha2 {

    // 打印消息
    public static void printMessage1(String[] args) {
        // println adds the platform line separator after the literal, so each call yields one
        // complete line.
        System.out.println("Msnvhx15882");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Msnvhx15882");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Msnvhx15882");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Msnvhx15882");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Msnvhx15882");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Msnvhx15882");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Msnvhx15882");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Msnvhx15882");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Msnvhx15882");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Msnvhx15882");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Msnvhx15882");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Msnvhx15882");
    }
}

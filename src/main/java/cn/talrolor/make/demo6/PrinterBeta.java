/*
 * Thirteen public static methods, each printing one fixed string literal as a single line on
 * standard output. The class keeps no fields, so calls do not affect one another, and args is
 * ignored in every method.
 */
package cn.talrolor.make.demo6;

public class PrinterBeta {

    /**
     * Output is the literal followed by a line separator; passing null for args is harmless,
     * because the body does not read the parameter.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Nqrnki74945");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Nqrnki74945");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Nqrnki74945");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Nqrnki74945");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Nqrnki74945");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Nqrnki74945");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Nqrnki74945");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Nqrnki74945");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Nqrnki74945");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Nqrnki74945");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Nqrnki74945");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Nqrnki74945");
    }

    /**
     * Last of the thirteen; its body is the same as printSelf01's.
     */
    public static void printSelf13(String[] args) {
        System.out.println("Nqrnki74945");
    }

}

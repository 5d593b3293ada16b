/*
 * Static methods that each write the same constant line to standard output; the argument is never
 * read, no state is kept, and the literal is unique to this class among the package's printers.
 */
package cn.talrolor.make.oujay70966;

public class DummyPrinterSeven {
    /**
     * Ignores args entirely, so null or an empty array behave the same as any other value.
     */
    public static void printStub1(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub2(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub3(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub4(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub5(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub6(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub7(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub8(String[] args) {
        System.out.println("Umlidi69011");
    }

    /**
     * Each call prints exactly one line, so three calls give three identical lines in the order
     * they were made.
     */
    public static void printStub9(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub10(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub11(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub12(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub13(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub14(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub15(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub16(String[] args) {
        System.out.println("Umlidi69011");
    }

    /**
     * Writes through whatever stream System.out holds at call time, which System.setOut can
     * change.
     */
    public static void printStub17(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub18(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub19(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub20(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub21(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub22(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub23(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub24(String[] args) {
        System.out.println("Umlidi69011");
    }

    public static void printStub25(String[] args) {
        System.out.println("Umlidi69011");
    }

    /**
     * Identical in effect to the other methods here: no return value, no branch and no dependence
     * on earlier calls.
     */
    public static void printStub26(String[] args) {
        System.out.println("Umlidi69011");
    }

}

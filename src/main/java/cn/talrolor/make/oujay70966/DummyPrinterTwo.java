/*
 * Static methods that each write the same literal line to standard output and return nothing. No
 * method reads its argument or any field, so calls can happen in any order and any number of times
 * with identical results. The literal differs from those of the other printer classes in the
 * package, so output identifies this class.
 */
package cn.talrolor.make.oujay70966;

public class DummyPrinterTwo {
    /**
     * The args array is unused; passing null or an empty array prints the same line.
     */
    public static void printStub1(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub2(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub3(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub4(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub5(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub6(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub7(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub8(String[] args) {
        System.out.println("Qaedqv72312");
    }

    /**
     * Each call emits a separate line, so calling this twice prints the text twice.
     */
    public static void printStub9(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub10(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub11(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub12(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub13(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub14(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub15(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub16(String[] args) {
        System.out.println("Qaedqv72312");
    }

    /**
     * Prints through the current System.out, so output follows any stream installed with
     * System.setOut.
     */
    public static void printStub17(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub18(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub19(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub20(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub21(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub22(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub23(String[] args) {
        System.out.println("Qaedqv72312");
    }

    public static void printStub24(String[] args) {
        System.out.println("Qaedqv72312");
    }

    /**
     * Same observable effect as every other method in the class; none is an entry point, since
     * only main is launched.
     */
    public static void printStub25(String[] args) {
        System.out.println("Qaedqv72312");
    }

}

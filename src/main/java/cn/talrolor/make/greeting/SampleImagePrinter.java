/*
 * Provides twenty-three static methods that each write one fixed string literal, plus a line
 * separator, to standard output. No method reads its argument or any shared state, so the result
 * of a call never depends on earlier calls. Each call adds exactly one line.
 */
package cn.talrolor.make.greeting;

public class SampleImagePrinter {

    /**
     * args is not read; null or empty input prints the same line as any other array.
     */
    public static void printImage01(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage02(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage03(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage04(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage05(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage06(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage07(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage08(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage09(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage10(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage11(String[] args) {
        System.out.println("Mxrxht53634");
    }

    /**
     * Identical to printImage01; the literal is duplicated, not shared through a constant, so each
     * copy must be edited separately.
     */
    public static void printImage12(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage13(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage14(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage15(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage16(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage17(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage18(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage19(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage20(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage21(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage22(String[] args) {
        System.out.println("Mxrxht53634");
    }

    public static void printImage23(String[] args) {
        // The final method of the twenty-three, with the same single-line output.
        System.out.println("Mxrxht53634");
    }
}

/*
 * Exposes twenty-one static methods that each print one constant line to standard output and
 * discard the String array they receive. Nothing is stored between calls, so the methods may run
 * in any order without coordinating with one another.
 */
package cn.talrolor.make.sample5;

public class EchoCharlie {

    /**
     * msg may be null or of any length. The body never reads it, so changing what callers pass has
     * no effect on the output.
     */
    public static void printSelf01(String[] msg) {
        // Each call emits the literal plus a line separator through System.out, so on a single
        // thread the order of output lines follows the order of calls.
        System.out.println("Cjhufa74704");
    }

    public static void printSelf02(String[] msg) {
        System.out.println("Cjhufa74704");
    }

    public static void printSelf03(String[] msg) {
        System.out.println("Cjhufa74704");
    }

    public static void printSelf04(String[] msg) {
        System.out.println("Cjhufa74704");
    }

    public static void printSelf05(String[] msg) {
        System.out.println("Cjhufa74704");
    }

    public static void printSelf06(String[] msg) {
        System.out.println("Cjhufa74704");
    }

    public static void printSelf07(String[] msg) {
        System.out.println("Cjhufa74704");
    }

    public static void printSelf08(String[] msg) {
        System.out.println("Cjhufa74704");
    }

    public static void printSelf09(String[] msg) {
        System.out.println("Cjhufa74704");
    }

    public static void printSelf10(String[] msg) {
        System.out.println("Cjhufa74704");
    }

    public static void printSelf11(String[] msg) {
        System.out.println("Cjhufa74704");
    }

    public static void printSelf12(String[] msg) {
        System.out.println("Cjhufa74704");
    }

    public static void printSelf13(String[] msg) {
        System.out.println("Cjhufa74704");
    }

    public static void printSelf14(String[] msg) {
        System.out.println("Cjhufa74704");
    }

    public static void printSelf15(String[] msg) {
        System.out.println("Cjhufa74704");
    }

    public static void printSelf16(String[] msg) {
        System.out.println("Cjhufa74704");
    }

    public static void printSelf17(String[] msg) {
        System.out.println("Cjhufa74704");
    }

    public static void printSelf18(String[] msg) {
        System.out.println("Cjhufa74704");
    }

    public static void printSelf19(String[] msg) {
        System.out.println("Cjhufa74704");
    }

    public static void printSelf20(String[] msg) {
        System.out.println("Cjhufa74704");
    }

    /**
     * Behaves identically to printSelf01; the number in the name is the only difference among
     * these methods.
     */
    public static void printSelf21(String[] msg) {
        System.out.println("Cjhufa74704");
    }
}

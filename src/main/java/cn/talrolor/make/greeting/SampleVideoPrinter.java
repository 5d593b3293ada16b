/*
 * Groups twenty-two static methods that each print one fixed string literal on its own line to
 * standard output. They share no state and never read their String[] argument, so the output of
 * any call is fixed and independent of every other call. Each call writes exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * Every method is static, so callers go through the class name.
 */
public class SampleVideoPrinter {

    /**
     * A null, empty or populated args array all give the same line.
     */
    public static void printVideo01(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo02(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo03(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo04(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo05(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo06(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo07(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo08(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo09(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo10(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo11(String[] args) {
        System.out.println("Nbirqh63426");
    }

    /**
     * Identical to printVideo01; each method keeps its own copy of the literal.
     */
    public static void printVideo12(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo13(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo14(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo15(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo16(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo17(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo18(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo19(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo20(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo21(String[] args) {
        System.out.println("Nbirqh63426");
    }

    public static void printVideo22(String[] args) {
        // The last of the twenty-two methods, with unchanged behaviour.
        System.out.println("Nbirqh63426");
    }
}

/*
 * Holds thirty-three static methods, and each one writes the same fixed text as a single line to
 * standard output. The class has no fields, and no method calls another. The methods therefore
 * share no state and can be called in any order, any number of times. Each call prints exactly one
 * line and returns nothing.
 */
package cn.talrolor.make.fopsg51969;

/**
 * Has only static members, so callers never need an instance; the implicit public constructor
 * produces an object with no state.
 */
public class DebugPrinter {


    /**
     * The argument array is not read, so null, an empty array or any length gives the same printed
     * line; the same holds for every method in this class.
     */
    public static void printDebug01(String[] args) {
        // println adds the platform line separator after the text, so each call produces its own
        // line even when calls follow one another.
        System.out.println("Tinjfx7311");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Tinjfx7311");
    }

    /**
     * Prints exactly what printDebug01 prints, so the output alone cannot show which of these
     * methods ran.
     */
    public static void printDebug17(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Tinjfx7311");
    }

    public static void printDebug32(String[] args) {
        System.out.println("Tinjfx7311");
    }

    /**
     * Like every other method here, its body is one println with a void result, so the caller gets
     * no value or status back to check.
     */
    public static void printDebug33(String[] args) {
        System.out.println("Tinjfx7311");
    }

}

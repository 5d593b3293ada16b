/*
 * Groups 23 static methods that each print the same fixed string, followed by a line separator, to
 * standard output. They keep no fields, so calls are independent, may happen in any order and need
 * no instance of the class.
 */
package cn.talrolor.make.demo;

public class ModuleFivePrinter {
    /**
     * Passing null or an empty array behaves the same as passing arguments, since the array does
     * not affect the output. The printed text is a literal here, so changing it affects only this
     * method.
     */
    public static void printRecord1(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord2(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord3(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord4(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord5(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord6(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord7(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord8(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord9(String[] args) {
        System.out.println("Qmibtf34472");
    }

    /**
     * Each printRecord method here holds its own copy of the literal, so editing one leaves the
     * other 22 printing the old text.
     */
    public static void printRecord10(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord20(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Qmibtf34472");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Qmibtf34472");
    }

    /**
     * This is the last of the numbered methods. println adds the platform line separator, so each
     * call yields exactly one output line.
     */
    public static void printRecord23(String[] args) {
        System.out.println("Qmibtf34472");
    }
}

/*
 * Provides 34 static methods that each print one fixed string on its own line to standard output.
 * Nothing is stored between calls and no method calls another. Every method can therefore be
 * invoked alone, repeatedly and in any order.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, so callers reference the class directly. The implicit public constructor
 * creates an instance that holds no state.
 */
public class ModuleOnePrinter {
    /**
     * A null array, an empty one or one with values all print the same literal, since the output
     * does not depend on args. Because println appends a line separator, consecutive calls produce
     * separate lines.
     */
    public static void printRecord1(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord2(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord3(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord4(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord5(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord6(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord7(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord8(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord9(String[] args) {
        System.out.println("Ojidtp13602");
    }

    /**
     * Each printRecord method repeats the literal inline, so changing the text in one method
     * leaves the other 33 unchanged.
     */
    public static void printRecord10(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Ojidtp13602");
    }

    /**
     * A failure in the underlying stream is not raised here. PrintStream records such errors
     * internally and exposes them through checkError.
     */
    public static void printRecord18(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord20(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord23(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord27(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord28(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord29(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord30(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord31(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord32(String[] args) {
        System.out.println("Ojidtp13602");
    }

    public static void printRecord33(String[] args) {
        System.out.println("Ojidtp13602");
    }

    /**
     * This is the last method in the class. Like the others it returns nothing, so the caller gets
     * no sign from the call itself whether the line was written.
     */
    public static void printRecord34(String[] args) {
        System.out.println("Ojidtp13602");
    }
}

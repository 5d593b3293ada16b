/*
 * Holds ten static methods that each print one fixed literal line to standard output, with no
 * fields and no state shared between calls, so any call order works and each call adds one line.
 */
package cn.talrolor.make.demo4;

public class PrinterFoxtrot2 {

    public static void printSketch1(String[] args) {
        System.out.println("Okiaxi99336");
    }

    public static void printSketch2(String[] args) {
        System.out.println("Okiaxi99336");
    }

    public static void printSketch3(String[] args) {
        System.out.println("Okiaxi99336");
    }

    public static void printSketch4(String[] args) {
        System.out.println("Okiaxi99336");
    }

    public static void printSketch5(String[] args) {
        System.out.println("Okiaxi99336");
    }

    public static void printSketch6(String[] args) {
        System.out.println("Okiaxi99336");
    }

    public static void printSketch7(String[] args) {
        System.out.println("Okiaxi99336");
    }

    public static void printSketch8(String[] args) {
        System.out.println("Okiaxi99336");
    }

    public static void printSketch9(String[] args) {
        System.out.println("Okiaxi99336");
    }

    public static void printSketch10(String[] args) {
        // Uses the same literal as the other nine methods, so this last method's output cannot be
        // told apart from the first's.
        System.out.println("Okiaxi99336");
    }
}

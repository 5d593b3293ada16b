/*
 * Thirteen static methods with one shared behaviour: each call writes the same fixed line to
 * standard output. Nothing is stored between calls, and the argument array is never read, so null
 * is as acceptable as any other value.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {
    /**
     * One println call, so the text and its line break go out together.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jyevuj37145");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jyevuj37145");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jyevuj37145");
    }
    public static void printLine4(String[] args) {
        System.out.println("Jyevuj37145");
    }
    public static void printLine5(String[] args) {
        System.out.println("Jyevuj37145");
    }
    public static void printLine6(String[] args) {
        System.out.println("Jyevuj37145");
    }
    public static void printLine7(String[] args) {
        System.out.println("Jyevuj37145");
    }
    public static void printLine8(String[] args) {
        System.out.println("Jyevuj37145");
    }
    public static void printLine9(String[] args) {
        System.out.println("Jyevuj37145");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jyevuj37145");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jyevuj37145");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jyevuj37145");
    }
    /**
     * Thirteenth method; like the rest it has no return value and reports nothing beyond the
     * printed line.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jyevuj37145");
    }
}

/*
 * Thirteen static methods that each print one fixed line per call. They share no state and ignore
 * their String[] argument, so each call's only effect is a single write to standard output.
 */
package cn.talrolor.make.demo2;

public class PrinterEta {
    /**
     * Null args is fine here because the array is never touched.
     */
    public static void printLine1(String[] args) {
        // Writes the text followed by the line separator.
        System.out.println("Kyihni26527");
    }
    public static void printLine2(String[] args) {
        System.out.println("Kyihni26527");
    }
    public static void printLine3(String[] args) {
        System.out.println("Kyihni26527");
    }
    public static void printLine4(String[] args) {
        System.out.println("Kyihni26527");
    }
    public static void printLine5(String[] args) {
        System.out.println("Kyihni26527");
    }
    public static void printLine6(String[] args) {
        System.out.println("Kyihni26527");
    }
    public static void printLine7(String[] args) {
        System.out.println("Kyihni26527");
    }
    public static void printLine8(String[] args) {
        System.out.println("Kyihni26527");
    }
    public static void printLine9(String[] args) {
        System.out.println("Kyihni26527");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kyihni26527");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kyihni26527");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kyihni26527");
    }
    public static void printLine13(String[] args) {
        // Last of the thirteen; its output matches every other method in the class.
        System.out.println("Kyihni26527");
    }
}

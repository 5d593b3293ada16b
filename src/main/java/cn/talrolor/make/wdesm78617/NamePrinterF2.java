/*
 * Ten static methods each print the same fixed line to standard output. They keep no state and
 * never read their argument.
 */
package cn.talrolor.make.wdesm78617;

public class NamePrinterF2 {
    /**
     * A null or empty args array prints the line just the same, since the parameter is never
     * touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tywdkn93927");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tywdkn93927");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tywdkn93927");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tywdkn93927");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tywdkn93927");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tywdkn93927");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tywdkn93927");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tywdkn93927");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tywdkn93927");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tywdkn93927");
    }
}

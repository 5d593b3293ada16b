/*
 * Holds thirteen static methods, printLine01 through printLine13, each writing the same fixed
 * string plus a line separator to standard output, with no shared state between them.
 */
package cn.talrolor.make.vocjc86817;

public class NamePrinterFour {
    /**
     * Works without an instance or any setup; three calls in a row print three identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Affsia28226");
    }
    public static void printLine02(String[] args) {
        System.out.println("Affsia28226");
    }
    public static void printLine03(String[] args) {
        System.out.println("Affsia28226");
    }
    public static void printLine04(String[] args) {
        System.out.println("Affsia28226");
    }
    public static void printLine05(String[] args) {
        System.out.println("Affsia28226");
    }
    public static void printLine06(String[] args) {
        System.out.println("Affsia28226");
    }
    public static void printLine07(String[] args) {
        System.out.println("Affsia28226");
    }
    public static void printLine08(String[] args) {
        System.out.println("Affsia28226");
    }
    public static void printLine09(String[] args) {
        System.out.println("Affsia28226");
    }
    public static void printLine10(String[] args) {
        System.out.println("Affsia28226");
    }
    public static void printLine11(String[] args) {
        System.out.println("Affsia28226");
    }
    public static void printLine12(String[] args) {
        System.out.println("Affsia28226");
    }
    /**
     * Last of the thirteen; its body is a separate copy of the same print statement.
     */
    public static void printLine13(String[] args) {
        System.out.println("Affsia28226");
    }
}

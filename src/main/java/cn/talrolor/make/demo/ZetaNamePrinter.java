/*
 * Prints one fixed text line to standard output from any of its static methods, which are
 * identical apart from their names. With no fields and no instance required, calls share no state
 * and may come in any order. Each call adds exactly one line.
 */
package cn.talrolor.make.demo;

public class ZetaNamePrinter {
    /**
     * args is never read, so null, an empty array or any contents print the same line.
     */
    public static void printName01(String[] args) {
        // PrintStream serializes each println, so concurrent calls produce whole lines that do not
        // mix.
        System.out.println("Vbxqpg52323");
    }

    public static void printName02(String[] args) {
        System.out.println("Vbxqpg52323");
    }

    public static void printName03(String[] args) {
        System.out.println("Vbxqpg52323");
    }

    public static void printName04(String[] args) {
        System.out.println("Vbxqpg52323");
    }

    public static void printName05(String[] args) {
        System.out.println("Vbxqpg52323");
    }

    public static void printName06(String[] args) {
        System.out.println("Vbxqpg52323");
    }

    public static void printName07(String[] args) {
        System.out.println("Vbxqpg52323");
    }

    public static void printName08(String[] args) {
        System.out.println("Vbxqpg52323");
    }

    public static void printName09(String[] args) {
        System.out.println("Vbxqpg52323");
    }

    public static void printName10(String[] args) {
        System.out.println("Vbxqpg52323");
    }

    public static void printName11(String[] args) {
        System.out.println("Vbxqpg52323");
    }

    public static void printName12(String[] args) {
        System.out.println("Vbxqpg52323");
    }

    public static void printName13(String[] args) {
        System.out.println("Vbxqpg52323");
    }

    public static void printName14(String[] args) {
        System.out.println("Vbxqpg52323");
    }

    public static void printName15(String[] args) {
        System.out.println("Vbxqpg52323");
    }

    public static void printName16(String[] args) {
        System.out.println("Vbxqpg52323");
    }

    /**
     * Identical to every other method here, so changing the printed text means editing each method
     * alike.
     */
    public static void printName17(String[] args) {
        System.out.println("Vbxqpg52323");
    }

}

/*
 * Holds twelve static methods, numbered 01 to 12, that each print the same fixed string as a line
 * on standard output. They keep no state and can be called in any order.
 */
package cn.talrolor.make.tjjas82520;

public class NamePrinterTheta {
    /**
     * Writes the literal plus a line separator. The args array is not read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Leiokr28643");
    }
    public static void printLine02(String[] args) {
        System.out.println("Leiokr28643");
    }
    public static void printLine03(String[] args) {
        System.out.println("Leiokr28643");
    }
    public static void printLine04(String[] args) {
        System.out.println("Leiokr28643");
    }
    public static void printLine05(String[] args) {
        System.out.println("Leiokr28643");
    }
    public static void printLine06(String[] args) {
        System.out.println("Leiokr28643");
    }
    public static void printLine07(String[] args) {
        System.out.println("Leiokr28643");
    }
    public static void printLine08(String[] args) {
        System.out.println("Leiokr28643");
    }
    public static void printLine09(String[] args) {
        System.out.println("Leiokr28643");
    }
    public static void printLine10(String[] args) {
        System.out.println("Leiokr28643");
    }
    public static void printLine11(String[] args) {
        System.out.println("Leiokr28643");
    }
    public static void printLine12(String[] args) {
        System.out.println("Leiokr28643");
    }
}

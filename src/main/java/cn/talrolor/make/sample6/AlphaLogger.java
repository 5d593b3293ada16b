/*
 * Holds static methods that each print one fixed text line to standard output. None of them reads
 * args or keeps state, so callers can pass null and call them in any order.
 */
package cn.talrolor.make.sample6;

public class AlphaLogger {
    public static void printName1(String[] args) {
        System.out.println("Akaimw85262");
    }

    public static void printName2(String[] args) {
        System.out.println("Akaimw85262");
    }

    public static void printName3(String[] args) {
        System.out.println("Akaimw85262");
    }

    public static void printName4(String[] args) {
        System.out.println("Akaimw85262");
    }
}

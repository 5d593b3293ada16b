/*
 * Six static methods each print one fixed literal as a line on standard output. None reads its
 * argument or keeps state.
 */
package cn.talrolor.make.demo2;

public class SixthNamePrinter {
    public static void printClassName1(String[] args) {
        System.out.println("Wktppu35304");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Wktppu35304");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Wktppu35304");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Wktppu35304");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Wktppu35304");
    }
    /**
     * Null or empty args print the same line, since the array is never read.
     */
    public static void printClassName6(String[] args) {
        System.out.println("Wktppu35304");
    }
}

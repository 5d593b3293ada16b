/*
 * Two static methods that each print the same fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.demo4;

public class SeventhPrinter {
    public static void printFirst(String[] args) {
        System.out.println("Fiwmgq17595");
    }

    public static void printSecond(String[] args) {
        System.out.println("Fiwmgq17595");
    }
}

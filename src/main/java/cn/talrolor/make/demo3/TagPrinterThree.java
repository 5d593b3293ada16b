/*
 * Three static methods each print the same fixed line to standard output and return; they share no
 * state, so any call order gives one line per call.
 */
package cn.talrolor.make.demo3;

public class TagPrinterThree {
    public static void printLine1(String[] args) {
        System.out.println("Skqaoo45223");
    }

    public static void printLine2(String[] args) {
        System.out.println("Skqaoo45223");
    }

    public static void printLine3(String[] args) {
        System.out.println("Skqaoo45223");
    }
}

/*
 * Three static methods each print the same fixed line to standard output and ignore their argument
 * array.
 */
package cn.talrolor.make.hellodemo;

public class BannerPrinterOne {
    public static void printLine1(String[] args) {
        System.out.println("Qnwgvw60440");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qnwgvw60440");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qnwgvw60440");
    }
}

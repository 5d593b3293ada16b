/*
 * Provides four static methods, printLine01 to printLine04, each printing the same fixed string on
 * its own line to standard output.
 */
package cn.talrolor.make.demo8;

public class NamePrinterTwo {
    public static void printLine01(String[] args) {
        System.out.println("Yrokoj7561");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yrokoj7561");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yrokoj7561");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yrokoj7561");
    }
}

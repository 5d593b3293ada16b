/*
 * Prints one fixed literal to standard output from two identical static methods.
 */
package cn.talrolor.make.sample6;

public class NamePrinterSeven {
    public static void printNameSeven01(String[] args) {
        System.out.println("Gxnylj33100");
    }

    public static void printNameSeven02(String[] args) {
        System.out.println("Gxnylj33100");
    }
}

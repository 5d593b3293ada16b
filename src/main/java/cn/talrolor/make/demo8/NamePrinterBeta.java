/*
 * Three static methods, printName01 to printName03, each print one identical fixed line to
 * standard output and keep no state.
 */
package cn.talrolor.make.demo8;

public class NamePrinterBeta {
    public static void printName01(String[] args) {
        System.out.println("Ngclxl3804");
    }
    public static void printName02(String[] args) {
        System.out.println("Ngclxl3804");
    }
    public static void printName03(String[] args) {
        System.out.println("Ngclxl3804");
    }
}

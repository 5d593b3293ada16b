/*
 * Three static methods that each print the same fixed string as one line to standard output.
 */
package cn.talrolor.make.demo6;

public class NamePrinterE {
    public static void printName1(String[] args) {
        System.out.println("Fdugnv31638");
    }
    public static void printName2(String[] args) {
        System.out.println("Fdugnv31638");
    }
    public static void printName3(String[] args) {
        System.out.println("Fdugnv31638");
    }
}

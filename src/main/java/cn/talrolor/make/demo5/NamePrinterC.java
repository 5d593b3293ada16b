/*
 * Two static methods, each printing the same fixed string to standard output and ignoring args.
 */
package cn.talrolor.make.demo5;

public class NamePrinterC {

    public static void printName1(String[] args) {
        System.out.println("Rccfdw56944");
    }

    public static void printName2(String[] args) {
        // Behaves identically to printName1.
        System.out.println("Rccfdw56944");
    }

}

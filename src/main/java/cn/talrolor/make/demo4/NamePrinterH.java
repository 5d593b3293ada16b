/*
 * Six static methods each print one fixed literal line to standard output, keeping no state, so
 * calls are independent and order-free.
 */
package cn.talrolor.make.demo4;

public class NamePrinterH {
    public static void printName01(String[] args) {
        System.out.println("Mkoouy87983");
    }

    public static void printName02(String[] args) {
        System.out.println("Mkoouy87983");
    }

    public static void printName03(String[] args) {
        System.out.println("Mkoouy87983");
    }

    public static void printName04(String[] args) {
        System.out.println("Mkoouy87983");
    }

    public static void printName05(String[] args) {
        System.out.println("Mkoouy87983");
    }

    /**
     * This gives the same output as the other five methods here.
     */
    public static void printName06(String[] args) {
        System.out.println("Mkoouy87983");
    }

}

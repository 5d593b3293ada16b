/*
 * Two static methods that print the same fixed label line to standard output and keep no state.
 */
package cn.talrolor.make.demo4;

public class FooterPrinter {

    public static void printLabel1(String[] args) {
        System.out.println("Cgyqjl59346");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Cgyqjl59346");
    }

}

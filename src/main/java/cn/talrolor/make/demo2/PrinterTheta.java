/*
 * One static method that prints a fixed line each time it is called and ignores its argument.
 */
package cn.talrolor.make.demo2;

public class PrinterTheta {
    public static void printLine1(String[] args) {
        System.out.println("Lnftcg44467");
    }
}

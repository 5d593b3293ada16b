/*
 * Offers one static method that prints a fixed string literal as a line on standard output.
 */
package cn.talrolor.make.demo6;

public class PrinterDelta {

    public static void printSelf01(String[] args) {
        System.out.println("Ofvbfo40067");
    }

}

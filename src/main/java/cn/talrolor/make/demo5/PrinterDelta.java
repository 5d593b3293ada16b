/*
 * One static method that prints a fixed literal and ignores its argument.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {

    public static void printDeltaName01(String[] strArr) {
        System.out.println("Aypkpl60522");
    }
}

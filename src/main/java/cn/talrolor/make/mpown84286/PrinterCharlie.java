/*
 * A single static method that prints one fixed literal and ignores its argument.
 */
package cn.talrolor.make.mpown84286;

public class PrinterCharlie {
    public static void printClassName1(String[] args) {
        System.out.println("Fclopw46189");
    }
}

/*
 * A single static method that prints one fixed string and ignores its argument.
 */
package cn.talrolor.make.demo2;

public class LogPrinterEight {
    public static void printLine1(String[] args) {
        System.out.println("Siskuh36810");
    }
}

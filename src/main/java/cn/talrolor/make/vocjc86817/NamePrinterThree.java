/*
 * A single static method prints one fixed string to standard output.
 */
package cn.talrolor.make.vocjc86817;

public class NamePrinterThree {
    public static void printLine01(String[] args) {
        System.out.println("Aeanab78409");
    }
}

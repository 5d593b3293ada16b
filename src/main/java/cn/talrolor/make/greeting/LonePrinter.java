/*
 * Provides a single static method, printLone01, that prints one fixed line and ignores args.
 */
package cn.talrolor.make.greeting;

public class LonePrinter {
    public static void printLone01(String[] args) {
        System.out.println("Pywwme28069");
    }
}

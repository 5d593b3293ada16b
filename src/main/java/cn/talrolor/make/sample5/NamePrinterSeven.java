/*
 * Writes one fixed line to System.out and never reads args.
 */
package cn.talrolor.make.sample5;

public class NamePrinterSeven {
    public static void printLine1(String[] args) {
        System.out.println("Doebpp36170");
    }

}

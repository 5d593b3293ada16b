/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.wwnay99193;

public class PrinterAlpha {
    public static void printAlphaLine1(String[] args) {
        System.out.println("Hbkkdv71755");
    }

    public static void printAlphaLine2(String[] args) {
        System.out.println("Hbkkdv71755");
    }

}

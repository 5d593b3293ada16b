/*
 * Static methods that each print the same fixed line to standard output, with no state and args
 * unread, so any call order works.
 */
package cn.talrolor.make.demo10;

public class PrinterBravo {

    public static void printLine1(String[] args) {
        System.out.println("Uslqky34098");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uslqky34098");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uslqky34098");
    }

}

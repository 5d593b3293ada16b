/*
 * Two static methods, each printing the same fixed line once per call and ignoring their argument.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {
    public static void printLine1(String[] args) {
        System.out.println("Heaqqf83387");
    }
    public static void printLine2(String[] args) {
        System.out.println("Heaqqf83387");
    }
}

/*
 * Prints one fixed line to standard output from each of three static methods, which ignore their
 * argument and share no state.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterB {
    public static void printLabel1(String[] args) {
        System.out.println("Vmsatr94259");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Vmsatr94259");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Vmsatr94259");
    }

}

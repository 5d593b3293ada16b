/*
 * Three static methods, printB01 to printB03, each print the same fixed line to standard output
 * and ignore their arguments.
 */
package cn.talrolor.make.uango97643;

public class PrinterB {

    public static void printB01(String[] args) {
        System.out.println("Mmobcu56471");
    }
    public static void printB02(String[] args) {
        System.out.println("Mmobcu56471");
    }
    public static void printB03(String[] args) {
        System.out.println("Mmobcu56471");
    }

}

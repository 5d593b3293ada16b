/*
 * Two static methods, each printing the same fixed string literal as one line to standard output
 * and ignoring args.
 */
package cn.talrolor.make.demo6;

public class PrinterEta {

    public static void printSelf01(String[] args) {
        System.out.println("Qjbaqv49357");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Qjbaqv49357");
    }

}

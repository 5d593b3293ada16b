/*
 * Three static methods that each print the same fixed literal to System.out and ignore their array
 * argument.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta {

    public static void printBetaName01(String[] strArr) {
        System.out.println("Awhsfi74365");
    }

    public static void printBetaName02(String[] strArr) {
        System.out.println("Awhsfi74365");
    }

    public static void printBetaName03(String[] strArr) {
        System.out.println("Awhsfi74365");
    }
}

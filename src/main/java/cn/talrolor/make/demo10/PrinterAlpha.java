/*
 * Stateless static methods that each print one identical fixed line to standard output. args is
 * never read, so null or any array gives the same result, in any call order.
 */
package cn.talrolor.make.demo10;

public class PrinterAlpha {

    public static void printLine1(String[] args) {
        System.out.println("Twxtgu52649");
    }

    public static void printLine2(String[] args) {
        System.out.println("Twxtgu52649");
    }

    public static void printLine3(String[] args) {
        System.out.println("Twxtgu52649");
    }

    public static void printLine4(String[] args) {
        System.out.println("Twxtgu52649");
    }

    public static void printLine5(String[] args) {
        System.out.println("Twxtgu52649");
    }

}

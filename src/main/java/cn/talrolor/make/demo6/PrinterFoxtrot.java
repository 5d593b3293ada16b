/*
 * Offers one static method that prints a fixed literal line to standard output.
 */
package cn.talrolor.make.demo6;

public class PrinterFoxtrot {

    public static void printLine1(String[] args) {
        System.out.println("Jjvuic6806");
    }
}

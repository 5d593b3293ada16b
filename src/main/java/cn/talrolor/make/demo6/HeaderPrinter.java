/*
 * Holds one static method that writes a fixed literal line to standard output.
 */
package cn.talrolor.make.demo6;

public class HeaderPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Qybfeq27571");
    }
}

/*
 * Prints one fixed string to System.out whenever printMessage is called, ignoring its argument.
 */
package cn.talrolor.make.demo8;

public class PrinterEpsilon2 {
    public static void printMessage(String[] args){System.out.println("Yesuui90440");}
}

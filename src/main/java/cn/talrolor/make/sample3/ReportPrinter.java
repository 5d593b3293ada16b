/*
 * Two static methods each print the same fixed line to standard output and return nothing.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter {
    
    public static void printName1(String[] args) {
        System.out.println("Mucqpn19608");
    }
    
    
    public static void printName2(String[] args) {
        System.out.println("Mucqpn19608");
    }
    
    
}

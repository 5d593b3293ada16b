/*
 * Two static methods that each print one identical fixed literal line to standard output, whatever
 * args holds.
 */
package cn.talrolor.make.sample2;

public class NamePrinterGamma {
    
    public static void printClassName01(String[] args) {
        System.out.println("Offlgn49082");
    }
    
    public static void printClassName02(String[] args) {
        System.out.println("Offlgn49082");
    }
    
}

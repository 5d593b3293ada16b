/*
 * Four static methods that each print the same fixed literal on its own line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.sample2;

public class NamePrinterBeta {
    
    public static void printClassName01(String[] args) {
        System.out.println("Nyxrns54845");
    }
    
    public static void printClassName02(String[] args) {
        System.out.println("Nyxrns54845");
    }
    
    public static void printClassName03(String[] args) {
        System.out.println("Nyxrns54845");
    }
    
    public static void printClassName04(String[] args) {
        System.out.println("Nyxrns54845");
    }
    
}

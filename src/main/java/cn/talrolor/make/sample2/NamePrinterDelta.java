/*
 * Two static methods, each printing one identical fixed literal line to standard output regardless
 * of args.
 */
package cn.talrolor.make.sample2;

public class NamePrinterDelta {
    
    public static void printClassName01(String[] args) {
        System.out.println("Owlfyx98039");
    }
    
    public static void printClassName02(String[] args) {
        System.out.println("Owlfyx98039");
    }
    
}

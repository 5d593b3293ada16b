/*
 * Sixteen static methods, each writing the same fixed string literal and a line separator to
 * standard output. No method reads its argument, keeps state or calls another, so they can be
 * called in any order, repeatedly, and without an instance.
 */
package cn.talrolor.make.sample2;

public class NamePrinterZeta {
    
    /**
     * Because args is never dereferenced, null is accepted and still yields exactly one printed
     * line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Quickj15139");
    }
    
    public static void printClassName02(String[] args) {
        System.out.println("Quickj15139");
    }
    
    public static void printClassName03(String[] args) {
        System.out.println("Quickj15139");
    }
    
    public static void printClassName04(String[] args) {
        System.out.println("Quickj15139");
    }
    
    public static void printClassName05(String[] args) {
        System.out.println("Quickj15139");
    }
    
    public static void printClassName06(String[] args) {
        System.out.println("Quickj15139");
    }
    
    public static void printClassName07(String[] args) {
        System.out.println("Quickj15139");
    }
    
    public static void printClassName08(String[] args) {
        System.out.println("Quickj15139");
    }
    
    public static void printClassName09(String[] args) {
        System.out.println("Quickj15139");
    }
    
    public static void printClassName10(String[] args) {
        System.out.println("Quickj15139");
    }
    
    public static void printClassName11(String[] args) {
        System.out.println("Quickj15139");
    }
    
    public static void printClassName12(String[] args) {
        System.out.println("Quickj15139");
    }
    
    public static void printClassName13(String[] args) {
        System.out.println("Quickj15139");
    }
    
    public static void printClassName14(String[] args) {
        System.out.println("Quickj15139");
    }
    
    public static void printClassName15(String[] args) {
        System.out.println("Quickj15139");
    }
    
    /**
     * Final method; its body matches printClassName01, so calling every method once prints sixteen
     * identical lines.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Quickj15139");
    }
    
}

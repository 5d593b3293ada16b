/*
 * Writes one constant line to standard output from seventeen static methods that share the same
 * string and no state, so they may be called in any order.
 */
package cn.talrolor.make.sample5;

public class StubPrinterSeven
{
    /**
     * args is not read, so null or any array gives the constant followed by a line separator.
     */
    public static void printName01(final String[] args) {
        System.out.println("Tltijg22960");
    }
    
    public static void printName02(final String[] args) {
        System.out.println("Tltijg22960");
    }
    
    public static void printName03(final String[] args) {
        System.out.println("Tltijg22960");
    }
    
    public static void printName04(final String[] args) {
        System.out.println("Tltijg22960");
    }
    
    public static void printName05(final String[] args) {
        System.out.println("Tltijg22960");
    }
    
    public static void printName06(final String[] args) {
        System.out.println("Tltijg22960");
    }
    
    public static void printName07(final String[] args) {
        System.out.println("Tltijg22960");
    }
    
    public static void printName08(final String[] args) {
        System.out.println("Tltijg22960");
    }
    
    public static void printName09(final String[] args) {
        System.out.println("Tltijg22960");
    }
    
    public static void printName10(final String[] args) {
        System.out.println("Tltijg22960");
    }
    
    public static void printName11(final String[] args) {
        System.out.println("Tltijg22960");
    }
    
    public static void printName12(final String[] args) {
        System.out.println("Tltijg22960");
    }
    
    public static void printName13(final String[] args) {
        System.out.println("Tltijg22960");
    }
    
    public static void printName14(final String[] args) {
        System.out.println("Tltijg22960");
    }
    
    public static void printName15(final String[] args) {
        System.out.println("Tltijg22960");
    }
    
    public static void printName16(final String[] args) {
        System.out.println("Tltijg22960");
    }
    
    /**
     * Last of the seventeen; its output cannot be told apart from printName01's.
     */
    public static void printName17(final String[] args) {
        System.out.println("Tltijg22960");
    }
}

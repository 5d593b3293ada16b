/*
 * Eight static methods each write the same constant line to standard output, sharing no state and
 * needing no particular call order.
 */
package cn.talrolor.make.sample5;

public class StubPrinterTwo
{
    /**
     * args is not read, so null is accepted; each call writes the constant and a line separator.
     */
    public static void printName01(final String[] args) {
        System.out.println("Okkqdp82382");
    }
    
    public static void printName02(final String[] args) {
        System.out.println("Okkqdp82382");
    }
    
    public static void printName03(final String[] args) {
        System.out.println("Okkqdp82382");
    }
    
    public static void printName04(final String[] args) {
        System.out.println("Okkqdp82382");
    }
    
    public static void printName05(final String[] args) {
        System.out.println("Okkqdp82382");
    }
    
    public static void printName06(final String[] args) {
        System.out.println("Okkqdp82382");
    }
    
    public static void printName07(final String[] args) {
        System.out.println("Okkqdp82382");
    }
    
    public static void printName08(final String[] args) {
        System.out.println("Okkqdp82382");
    }
}

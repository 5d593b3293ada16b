/*
 * Writes one fixed text line to standard output from any of thirty static methods, all printing
 * the same string. No fields exist, so the methods hold no state. They need no instance and can
 * run in any order without affecting one another.
 */
package cn.talrolor.make.sample5;

/**
 * Plain holder of static methods; nothing here requires constructing an instance.
 */
public class StubPrinterFive
{
    /**
     * The args parameter is not read, so null or an array of any length is accepted. Each call
     * writes the constant and then a line separator.
     */
    public static void printName01(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName02(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName03(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName04(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName05(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName06(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName07(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName08(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName09(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    /**
     * Writes exactly the same line as printName01, so swapping one call for the other leaves the
     * output unchanged.
     */
    public static void printName10(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName11(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName12(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName13(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName14(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName15(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName16(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName17(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName18(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName19(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    /**
     * Three calls, for example printName20, printName21 and printName22, give three identical
     * lines in call order.
     */
    public static void printName20(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName21(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName22(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName23(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName24(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName25(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName26(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName27(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName28(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    public static void printName29(final String[] args) {
        System.out.println("Rkppae35001");
    }
    
    /**
     * Last of the thirty methods; like the others, its output goes to System.out, which Android
     * usually forwards to the system log.
     */
    public static void printName30(final String[] args) {
        System.out.println("Rkppae35001");
    }
}

/*
 * Prints a single fixed string to standard output via twenty-four static methods that all write
 * identical text. With no fields there is no shared state, no setup step and no required call
 * order.
 */
package cn.talrolor.make.sample5;

/**
 * Static-only class; an instance would carry nothing and is not needed.
 */
public class StubPrinterSix
{
    /**
     * The parameter is not used, so null is accepted; one call writes the constant and a line
     * separator.
     */
    public static void printName01(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName02(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName03(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName04(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName05(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName06(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName07(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName08(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName09(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    /**
     * Same effect as printName01; switching between them leaves the output unchanged.
     */
    public static void printName10(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName11(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName12(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName13(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName14(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName15(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName16(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName17(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName18(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName19(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName20(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName21(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName22(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    public static void printName23(final String[] args) {
        System.out.println("Rqavxf46846");
    }
    
    /**
     * Last of the twenty-four; calling every method once writes twenty-four equal lines to
     * System.out.
     */
    public static void printName24(final String[] args) {
        System.out.println("Rqavxf46846");
    }
}

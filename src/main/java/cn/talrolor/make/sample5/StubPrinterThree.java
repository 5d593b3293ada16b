/*
 * Writes one fixed text line to standard output from forty-six static methods, each printing the
 * same string. The class keeps no fields, so every method is self-contained. None needs an
 * instance, setup or a set order of calls, and repeating a call simply repeats the line.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static; the implicit public constructor makes an object with no state.
 */
public class StubPrinterThree
{
    /**
     * args is never read, so callers may pass null or an empty array; the output is the constant
     * followed by the line separator.
     */
    public static void printName01(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName02(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName03(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName04(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName05(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName06(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName07(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName08(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName09(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    /**
     * Same println as printName01; the methods in this class differ only in name.
     */
    public static void printName10(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName11(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName12(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName13(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName14(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName15(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName16(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName17(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName18(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName19(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    /**
     * Two calls in a row, e.g. printName20 then printName21, put two identical lines on standard
     * output in that order.
     */
    public static void printName20(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName21(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName22(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName23(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName24(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName25(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName26(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName27(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName28(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName29(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    /**
     * Returns nothing and throws no checked exception, because PrintStream records write errors in
     * an internal flag instead of throwing them.
     */
    public static void printName30(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName31(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName32(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName33(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName34(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName35(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName36(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName37(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName38(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName39(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    /**
     * Writes the same line whatever array is passed, like every other method here.
     */
    public static void printName40(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName41(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName42(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName43(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName44(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    public static void printName45(final String[] args) {
        System.out.println("Owrbar93620");
    }
    
    /**
     * Last of the forty-six; calling each one once writes forty-six identical lines.
     */
    public static void printName46(final String[] args) {
        System.out.println("Owrbar93620");
    }
}

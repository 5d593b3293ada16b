/*
 * Emits a fixed text line to standard output from thirty-six static methods that all print the
 * same string. Nothing is stored between calls, so each method is independent of the others and
 * needs no object. A method can be called repeatedly with the same effect every time.
 */
package cn.talrolor.make.sample5;

/**
 * Has no declared constructor, so Java supplies a public no-argument one, though no method needs
 * an instance.
 */
public class StubPrinterOne
{
    /**
     * The args array is ignored, so passing null does not throw here; the output is the constant
     * plus the line separator.
     */
    public static void printName01(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName02(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName03(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName04(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName05(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName06(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName07(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName08(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName09(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    /**
     * Same single println as printName01; which method a caller picks has no effect on what is
     * written.
     */
    public static void printName10(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName11(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName12(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName13(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName14(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName15(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName16(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName17(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName18(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName19(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    /**
     * Each call is one println, so N calls produce N lines; calling this method four times writes
     * four identical lines.
     */
    public static void printName20(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName21(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName22(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName23(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName24(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName25(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName26(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName27(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName28(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName29(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName30(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    /**
     * None of these methods checks its argument, since none of them reads its parameter.
     */
    public static void printName31(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName32(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName33(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName34(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    public static void printName35(final String[] args) {
        System.out.println("Nubvob77018");
    }
    
    /**
     * Last of the thirty-six methods; standard output on Android is usually redirected to the
     * system log.
     */
    public static void printName36(final String[] args) {
        System.out.println("Nubvob77018");
    }
}

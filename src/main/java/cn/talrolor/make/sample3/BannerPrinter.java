/*
 * Writes one fixed text line to standard output from each of twenty-four static methods that share
 * no state and need no call order. Each method prints the same literal, so any one of them, called
 * any number of times, prints that identical line again. Callers get nothing back and cannot tell
 * from the output which method ran.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static members, so callers use it through the class name; no method needs an
 * instance.
 */
public class BannerPrinter {
    
    /**
     * The args array may be null, empty or of any length, and the printed line is the same in
     * every case.
     */
    public static void printName1(String[] args) {
        // println appends the platform line separator. It records a write failure in the stream's
        // error flag instead of throwing, so this caller never sees the failure.
        System.out.println("Ptqals75453");
    }
    
    
    /**
     * Output lands on whatever stream System.out refers to at the moment of the call, so a caller
     * that redirects it with System.setOut captures these lines too.
     */
    public static void printName2(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName3(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName4(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName5(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName6(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName7(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName8(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName9(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName10(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName11(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName12(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName13(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName14(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName15(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName16(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName17(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName18(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName19(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName20(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName21(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName22(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    public static void printName23(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
    /**
     * Last of the series; adding or removing a numbered method changes no other method, as none
     * refers to another.
     */
    public static void printName24(String[] args) {
        System.out.println("Ptqals75453");
    }
    
    
}

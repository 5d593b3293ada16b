/*
 * Holds forty-seven static methods that each print one fixed string followed by a line separator.
 * None reads its argument, returns a value or touches shared state. Calls are therefore
 * independent: any order, any count and any thread gives the same lines, each written to the
 * stream System.out refers to when the call runs.
 */
package cn.talrolor.make.demo5;

public class PrinterThree {

	/**
	 * Prints the literal followed by a line separator. args is ignored, so an empty or null array
	 * makes no difference.
	 */
	public static void printName01(String[] args) {
    	// The literal has 11 characters, so each call writes 12 where the line separator is a
    	// single newline; three calls write 36.
    	System.out.println("Kfiria14172");
	}
	
	/**
	 * Same output as printName01; every method repeats the literal rather than sharing a constant,
	 * so changing the text means editing all forty-seven.
	 */
	public static void printName02(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName03(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName04(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName05(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName06(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName07(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName08(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName09(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	/**
	 * No method here calls another, so removing one affects only its own callers.
	 */
	public static void printName10(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName11(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName12(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName13(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName14(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName15(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName16(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName17(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName18(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName19(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	/**
	 * println on System.out is synchronized per call, so lines printed from several threads stay
	 * whole, though their order between threads is not fixed.
	 */
	public static void printName20(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName21(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName22(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName23(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName24(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName25(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName26(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName27(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName28(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName29(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	/**
	 * Identical to the methods before it; a non-empty array is ignored just as null is.
	 */
	public static void printName30(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName31(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName32(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName33(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName34(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName35(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName36(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName37(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName38(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName39(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	/**
	 * Output goes to the current System.out, so System.setOut redirects it, for example to capture
	 * the line in a test.
	 */
	public static void printName40(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName41(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName42(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName43(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName44(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName45(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	public static void printName46(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
	/**
	 * Last of the forty-seven copies; it prints exactly what printName01 prints.
	 */
	public static void printName47(String[] args) {
    	System.out.println("Kfiria14172");
	}
	
}

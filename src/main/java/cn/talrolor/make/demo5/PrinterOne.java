/*
 * Holds forty-three static methods that each print one fixed string followed by a line separator.
 * None reads its argument, returns a value or keeps state between calls. Callers may therefore
 * invoke them in any order and any number of times; each call adds exactly one line to whatever
 * stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo5;

public class PrinterOne {

	/**
	 * Prints the literal and a line separator to standard output. args is ignored, so null is
	 * accepted.
	 */
	public static void printName01(String[] args) {
    	// The literal is 11 characters, so where the line separator is a single newline each call
    	// writes 12 characters.
    	System.out.println("Jljnnm43877");
	}
	
	/**
	 * Same output as printName01; the literal is repeated in every method rather than shared, so
	 * changing the text means editing all forty-three.
	 */
	public static void printName02(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName03(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName04(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName05(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName06(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName07(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName08(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName09(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	/**
	 * No method here calls another, so removing one affects only its own callers.
	 */
	public static void printName10(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName11(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName12(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName13(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName14(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName15(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName16(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName17(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	/**
	 * println on System.out is synchronized per call, so lines from concurrent callers do not
	 * interleave within a line.
	 */
	public static void printName18(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName19(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName20(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName21(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName22(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName23(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName24(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName25(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName26(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName27(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	/**
	 * Identical to the earlier methods; passing a non-empty array changes nothing.
	 */
	public static void printName28(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName29(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName30(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName31(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName32(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName33(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName34(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName35(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	/**
	 * Output follows System.out, which System.setOut can redirect, for example to capture the line
	 * in a test.
	 */
	public static void printName36(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName37(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName38(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName39(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName40(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName41(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	public static void printName42(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
	/**
	 * Last of the forty-three copies; it prints exactly what printName01 prints.
	 */
	public static void printName43(String[] args) {
    	System.out.println("Jljnnm43877");
	}
	
}

/*
 * Holds twenty-four static methods that each print the same fixed string followed by a line
 * separator. None reads its argument or keeps any state, so calls can come in any order and
 * repeated calls simply repeat the line. The output goes to whatever stream System.out points to
 * at the moment of the call.
 */
package cn.talrolor.make.demo5;

public class PrinterFive {

	/**
	 * Prints the literal followed by a line separator to standard output. A null args is never
	 * touched.
	 */
	public static void printName01(String[] args) {
    	// Where the line separator is a single newline, each call writes 12 characters: the
    	// 11-character literal plus one.
    	System.out.println("Klmwdr71892");
	}
	
	/**
	 * Same output as printName01; each method holds its own copy of the literal, so changing the
	 * text means editing all twenty-four.
	 */
	public static void printName02(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	public static void printName03(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	public static void printName04(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	public static void printName05(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	public static void printName06(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	public static void printName07(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	/**
	 * Identical to the methods before it; none calls another.
	 */
	public static void printName08(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	public static void printName09(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	public static void printName10(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	public static void printName11(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	public static void printName12(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	public static void printName13(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	/**
	 * println writes to the current System.out, so a test can capture this line by swapping the
	 * stream with System.setOut before the call.
	 */
	public static void printName14(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	public static void printName15(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	public static void printName16(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	public static void printName17(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	public static void printName18(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	public static void printName19(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	public static void printName20(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	public static void printName21(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	public static void printName22(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	public static void printName23(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
	/**
	 * Last of the twenty-four copies; its output matches printName01.
	 */
	public static void printName24(String[] args) {
    	System.out.println("Klmwdr71892");
	}
	
}

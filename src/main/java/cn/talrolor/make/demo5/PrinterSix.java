/*
 * Fifteen static methods each print the same fixed string and a line separator. None reads its
 * argument or holds state, so they can be called in any order.
 */
package cn.talrolor.make.demo5;

public class PrinterSix {

	/**
	 * Prints the literal and a line separator. args is ignored, so null is accepted.
	 */
	public static void printName01(String[] args) {
    	// Where the line separator is one newline, each call writes 12 characters: the
    	// 11-character literal plus one.
    	System.out.println("Latwyf21698");
	}
	
	/**
	 * Same output as printName01; each method keeps its own copy of the literal, so changing it
	 * means editing all fifteen.
	 */
	public static void printName02(String[] args) {
    	System.out.println("Latwyf21698");
	}
	
	public static void printName03(String[] args) {
    	System.out.println("Latwyf21698");
	}
	
	public static void printName04(String[] args) {
    	System.out.println("Latwyf21698");
	}
	
	public static void printName05(String[] args) {
    	System.out.println("Latwyf21698");
	}
	
	public static void printName06(String[] args) {
    	System.out.println("Latwyf21698");
	}
	
	public static void printName07(String[] args) {
    	System.out.println("Latwyf21698");
	}
	
	public static void printName08(String[] args) {
    	System.out.println("Latwyf21698");
	}
	
	public static void printName09(String[] args) {
    	System.out.println("Latwyf21698");
	}
	
	/**
	 * Identical to the methods around it; none depends on another.
	 */
	public static void printName10(String[] args) {
    	System.out.println("Latwyf21698");
	}
	
	public static void printName11(String[] args) {
    	System.out.println("Latwyf21698");
	}
	
	public static void printName12(String[] args) {
    	System.out.println("Latwyf21698");
	}
	
	public static void printName13(String[] args) {
    	System.out.println("Latwyf21698");
	}
	
	public static void printName14(String[] args) {
    	System.out.println("Latwyf21698");
	}
	
	/**
	 * Last of the fifteen copies, with the same output as printName01.
	 */
	public static void printName15(String[] args) {
    	System.out.println("Latwyf21698");
	}
	

}

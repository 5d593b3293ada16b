/*
 * Prints one fixed line to standard output from six static methods that all write the same
 * literal, whatever greets holds, including null.
 */
package cn.talrolor.make.demo4;

public class PrinterCharlie {
	
	/**
	 * Calling any two of the six methods in either order prints two identical lines.
	 */
	public static void printName01(String[] greets){
		System.out.println("Dwqnqi1734");
	}
	
	public static void printName02(String[] greets){
		System.out.println("Dwqnqi1734");
	}
	
	public static void printName03(String[] greets){
		System.out.println("Dwqnqi1734");
	}
	
	public static void printName04(String[] greets){
		System.out.println("Dwqnqi1734");
	}
	
	public static void printName05(String[] greets){
		System.out.println("Dwqnqi1734");
	}
	
	public static void printName06(String[] greets){
		System.out.println("Dwqnqi1734");
	}

}

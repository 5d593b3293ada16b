/*
 * Nine static methods write the same fixed string as a single line to standard output. They keep
 * no state and read no arguments, so calls can come in any order and with null args.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFour {
	
	
	/**
	 * println adds the platform line separator after the literal, so each call produces exactly
	 * one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rphjyp80518");
	}
	
	
	public static void printName2(String[] args) {
		System.out.println("Rphjyp80518");
	}
	
	
	public static void printName3(String[] args) {
		System.out.println("Rphjyp80518");
	}
	
	
	public static void printName4(String[] args) {
		System.out.println("Rphjyp80518");
	}
	
	
	public static void printName5(String[] args) {
		System.out.println("Rphjyp80518");
	}
	
	
	public static void printName6(String[] args) {
		System.out.println("Rphjyp80518");
	}
	
	
	public static void printName7(String[] args) {
		System.out.println("Rphjyp80518");
	}
	
	
	public static void printName8(String[] args) {
		System.out.println("Rphjyp80518");
	}
	
	
	public static void printName9(String[] args) {
		System.out.println("Rphjyp80518");
	}
	
}

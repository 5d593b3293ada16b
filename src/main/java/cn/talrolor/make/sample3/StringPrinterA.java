/*
 * Holds ten static methods, printName01 to printName10, each printing the same fixed string
 * literal as one line on standard output, with no fields and no shared state.
 */
package cn.talrolor.make.sample3;

public class StringPrinterA {
	/**
	 * The output does not depend on args, which may be null.
	 */
	public static void printName01(String args[]) {
		System.out.println("Xaoohp87099");
	}
	
	public static void printName02(String args[]) {
		System.out.println("Xaoohp87099");
	}
	
	public static void printName03(String args[]) {
		System.out.println("Xaoohp87099");
	}
	
	public static void printName04(String args[]) {
		System.out.println("Xaoohp87099");
	}
	
	public static void printName05(String args[]) {
		System.out.println("Xaoohp87099");
	}
	
	public static void printName06(String args[]) {
		System.out.println("Xaoohp87099");
	}
	
	public static void printName07(String args[]) {
		System.out.println("Xaoohp87099");
	}
	
	public static void printName08(String args[]) {
		System.out.println("Xaoohp87099");
	}
	
	public static void printName09(String args[]) {
		System.out.println("Xaoohp87099");
	}
	
	public static void printName10(String args[]) {
		System.out.println("Xaoohp87099");
	}
	
}

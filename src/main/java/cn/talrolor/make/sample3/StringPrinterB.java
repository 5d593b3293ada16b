/*
 * Provides twenty-three static methods, printName01 through printName23, that all print one
 * identical fixed string literal followed by a line separator. The class has no fields and no
 * constructor logic, so the methods share nothing and may be called in any order, any number of
 * times.
 */
package cn.talrolor.make.sample3;

public class StringPrinterB {
	/**
	 * The args array is not read, so null or an empty array produces the same single line.
	 */
	public static void printName01(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName02(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName03(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName04(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName05(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName06(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName07(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName08(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName09(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName10(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName11(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName12(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName13(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName14(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName15(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName16(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName17(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName18(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName19(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName20(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName21(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName22(String args[]) {
		System.out.println("Xfrsee40996");
	}
	
	public static void printName23(String args[]) {
		// Like every method here, this writes through System.out, whose target can be replaced for
		// the whole process with System.setOut.
		System.out.println("Xfrsee40996");
	}
	
}

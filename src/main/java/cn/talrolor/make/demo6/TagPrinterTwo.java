/*
 * Plain class with sixteen static methods that each print the same fixed literal as one line to
 * standard output. They ignore their argument and keep no state, so each call is independent and
 * adds one line. The literal is distinct from the other printer classes.
 */
package cn.talrolor.make.demo6;

public class TagPrinterTwo {
	/**
	 * args is never read; null is accepted and has no effect.
	 */
	public static void printTagLine01(String[] args){
		System.out.println("Xrfavh94512");
	}
	public static void printTagLine02(String[] args){
		System.out.println("Xrfavh94512");
	}
	public static void printTagLine03(String[] args){
		System.out.println("Xrfavh94512");
	}
	public static void printTagLine04(String[] args){
		System.out.println("Xrfavh94512");
	}
	public static void printTagLine05(String[] args){
		System.out.println("Xrfavh94512");
	}
	public static void printTagLine06(String[] args){
		System.out.println("Xrfavh94512");
	}
	public static void printTagLine07(String[] args){
		System.out.println("Xrfavh94512");
	}
	public static void printTagLine08(String[] args){
		System.out.println("Xrfavh94512");
	}
	public static void printTagLine09(String[] args){
		System.out.println("Xrfavh94512");
	}
	public static void printTagLine10(String[] args){
		System.out.println("Xrfavh94512");
	}
	public static void printTagLine11(String[] args){
		System.out.println("Xrfavh94512");
	}
	public static void printTagLine12(String[] args){
		System.out.println("Xrfavh94512");
	}
	public static void printTagLine13(String[] args){
		System.out.println("Xrfavh94512");
	}
	public static void printTagLine14(String[] args){
		System.out.println("Xrfavh94512");
	}
	public static void printTagLine15(String[] args){
		System.out.println("Xrfavh94512");
	}
	/**
	 * Output is identical to the fifteen methods above.
	 */
	public static void printTagLine16(String[] args){
		System.out.println("Xrfavh94512");
	}
}

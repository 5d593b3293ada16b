/*
 * Seven static methods, each printing the same fixed string literal as a line; none reads args.
 */
package cn.talrolor.make.sample2;

public class PrinterGolf {

	/**
	 * Declared ahead of printLine1, but the order of methods in a Java class has no effect on
	 * calls or behavior.
	 */
	public static void printLine7(String[] args){
		System.out.println("Odyviv47821");
	}
	
	public static void printLine1(String[] args){
		System.out.println("Odyviv47821");
	}
	
	public static void printLine2(String[] args){
		System.out.println("Odyviv47821");
	}
	
	public static void printLine3(String[] args){
		System.out.println("Odyviv47821");
	}
	
	public static void printLine4(String[] args){
		System.out.println("Odyviv47821");
	}
	
	public static void printLine5(String[] args){
		System.out.println("Odyviv47821");
	}
	
	public static void printLine6(String[] args){
		System.out.println("Odyviv47821");
	}
}

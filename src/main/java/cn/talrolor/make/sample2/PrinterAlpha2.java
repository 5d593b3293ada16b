/*
 * Holds seven static methods with no shared state; each writes the same fixed string literal as
 * one line to standard output, whatever args holds.
 */
package cn.talrolor.make.sample2;

public class PrinterAlpha2 {

	/**
	 * No instance is needed, and the order or repetition of calls does not matter.
	 */
	public static void printLine1(String[] args){
		System.out.println("Lonmwd84408");
	}
	
	public static void printLine2(String[] args){
		System.out.println("Lonmwd84408");
	}
	
	public static void printLine3(String[] args){
		System.out.println("Lonmwd84408");
	}
	
	public static void printLine4(String[] args){
		System.out.println("Lonmwd84408");
	}
	
	public static void printLine5(String[] args){
		System.out.println("Lonmwd84408");
	}
	
	public static void printLine6(String[] args){
		System.out.println("Lonmwd84408");
	}
	
	public static void printLine7(String[] args){
		System.out.println("Lonmwd84408");
	}
}

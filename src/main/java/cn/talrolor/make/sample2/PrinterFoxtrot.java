/*
 * Sixteen static methods that each print the same fixed string literal as a line to standard
 * output; they share no state, so callers may use any of them in any order.
 */
package cn.talrolor.make.sample2;

public class PrinterFoxtrot {

	/**
	 * The args array is not read, so null is accepted and the output is unchanged.
	 */
	public static void printLine1(String[] args){
		System.out.println("Oawdir20532");
	}
	
	public static void printLine2(String[] args){
		System.out.println("Oawdir20532");
	}
	
	public static void printLine3(String[] args){
		System.out.println("Oawdir20532");
	}
	
	public static void printLine4(String[] args){
		System.out.println("Oawdir20532");
	}
	
	public static void printLine5(String[] args){
		System.out.println("Oawdir20532");
	}
	
	public static void printLine6(String[] args){
		System.out.println("Oawdir20532");
	}
	
	public static void printLine7(String[] args){
		System.out.println("Oawdir20532");
	}
	
	public static void printLine8(String[] args){
		System.out.println("Oawdir20532");
	}
	
	/**
	 * Output goes to the current System.out, and write failures only set its error flag rather
	 * than throwing.
	 */
	public static void printLine9(String[] args){
		System.out.println("Oawdir20532");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Oawdir20532");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Oawdir20532");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Oawdir20532");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Oawdir20532");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Oawdir20532");
	}
	
	public static void printLine15(String[] args){
		System.out.println("Oawdir20532");
	}
	
	/**
	 * Repeated calls print repeated identical lines.
	 */
	public static void printLine16(String[] args){
		System.out.println("Oawdir20532");
	}
}

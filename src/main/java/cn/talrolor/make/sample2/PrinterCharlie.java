/*
 * Eight static methods that all print one fixed string literal as a line to standard output; none
 * reads args or any field, so call order does not matter.
 */
package cn.talrolor.make.sample2;

public class PrinterCharlie {

	public static void printLine1(String[] args){
		System.out.println("Mlncwo3661");
	}
	
	public static void printLine2(String[] args){
		System.out.println("Mlncwo3661");
	}
	
	public static void printLine3(String[] args){
		System.out.println("Mlncwo3661");
	}
	
	public static void printLine4(String[] args){
		System.out.println("Mlncwo3661");
	}
	
	public static void printLine5(String[] args){
		System.out.println("Mlncwo3661");
	}
	
	public static void printLine6(String[] args){
		System.out.println("Mlncwo3661");
	}
	
	public static void printLine7(String[] args){
		System.out.println("Mlncwo3661");
	}
	
	/**
	 * Null args is accepted because the array is never dereferenced.
	 */
	public static void printLine8(String[] args){
		System.out.println("Mlncwo3661");
	}
}

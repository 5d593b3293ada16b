/*
 * Six independent static methods, each printing the same fixed string literal on its own line to
 * standard output regardless of the args passed.
 */
package cn.talrolor.make.sample2;

public class PrinterDelta2 {

	public static void printLine1(String[] args){
		System.out.println("Njmojt79043");
	}
	
	public static void printLine2(String[] args){
		System.out.println("Njmojt79043");
	}
	
	public static void printLine3(String[] args){
		System.out.println("Njmojt79043");
	}
	
	public static void printLine4(String[] args){
		System.out.println("Njmojt79043");
	}
	
	public static void printLine5(String[] args){
		System.out.println("Njmojt79043");
	}
	
	public static void printLine6(String[] args){
		System.out.println("Njmojt79043");
	}
}

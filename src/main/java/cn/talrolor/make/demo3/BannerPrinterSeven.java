/*
 * Thirteen static methods each print one fixed string and a line separator to standard output.
 * They ignore their argument and share no state, so each call is independent of the others.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterSeven{
	public static void printLine01(String args[]){
		System.out.println("Dvmjjy37205");
	}
	public static void printLine02(String args[]){
		System.out.println("Dvmjjy37205");
	}
	public static void printLine03(String args[]){
		System.out.println("Dvmjjy37205");
	}
	public static void printLine04(String args[]){
		System.out.println("Dvmjjy37205");
	}
	public static void printLine05(String args[]){
		System.out.println("Dvmjjy37205");
	}
	public static void printLine06(String args[]){
		System.out.println("Dvmjjy37205");
	}
	public static void printLine07(String args[]){
		System.out.println("Dvmjjy37205");
	}
	public static void printLine08(String args[]){
		System.out.println("Dvmjjy37205");
	}
	public static void printLine09(String args[]){
		System.out.println("Dvmjjy37205");
	}
	public static void printLine10(String args[]){
		System.out.println("Dvmjjy37205");
	}
	public static void printLine11(String args[]){
		System.out.println("Dvmjjy37205");
	}
	public static void printLine12(String args[]){
		System.out.println("Dvmjjy37205");
	}
	/**
	 * This is the last of thirteen. Calling printLine01 through printLine13 once each gives
	 * thirteen lines of the same text.
	 */
	public static void printLine13(String args[]){
		System.out.println("Dvmjjy37205");
	}
}

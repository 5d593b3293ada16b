/*
 * Twenty-three static methods each write the same fixed string to standard output using
 * System.out.println. There are no fields, and the String array argument is never read. Calls can
 * happen in any order and from any number of callers with the same result.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterSix{
	/**
	 * Passing null, an empty array or any arguments makes no difference to what is printed.
	 */
	public static void printLine01(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine02(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine03(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine04(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine05(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine06(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine07(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine08(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine09(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine10(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine11(String args[]){
		System.out.println("Ctvhvb30664");
	}
	/**
	 * The output matches every other method here, so replacing a call to printLine12 with one to
	 * printLine05 leaves standard output unchanged.
	 */
	public static void printLine12(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine13(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine14(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine15(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine16(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine17(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine18(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine19(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine20(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine21(String args[]){
		System.out.println("Ctvhvb30664");
	}
	public static void printLine22(String args[]){
		System.out.println("Ctvhvb30664");
	}
	/**
	 * This is the last of the 23 methods. Calling each once prints 23 identical lines.
	 */
	public static void printLine23(String args[]){
		System.out.println("Ctvhvb30664");
	}
}

/*
 * Offers static methods that each print the same fixed string literal on one line. They ignore
 * their argument and keep no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC2 {

    // 9 methods

	public static void printName01(String[] args){
		System.out.println("Wklvmo70294");
	}
	public static void printName02(String[] args){
		System.out.println("Wklvmo70294");
	}
	public static void printName03(String[] args){
		System.out.println("Wklvmo70294");
	}
	public static void printName04(String[] args){
		System.out.println("Wklvmo70294");
	}
	public static void printName05(String[] args){
		System.out.println("Wklvmo70294");
	}
	public static void printName06(String[] args){
		System.out.println("Wklvmo70294");
	}
	public static void printName07(String[] args){
		System.out.println("Wklvmo70294");
	}
	public static void printName08(String[] args){
		System.out.println("Wklvmo70294");
	}
	/**
	 * This is the last of the methods, and it prints the same literal as the other eight.
	 */
	public static void printName09(String[] args){
		System.out.println("Wklvmo70294");
	}
}

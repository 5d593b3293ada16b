/*
 * Twelve static methods, printName01 through printName12, each print the same fixed literal as one
 * line on standard output, without reading args or touching shared state.
 */
package cn.talrolor.make.tjjas82520;

public class CartPrinter {

	/**
	 * With args null, empty or filled, the result is the same: 11 characters and a line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cujwcp55843");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Cujwcp55843");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Cujwcp55843");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Cujwcp55843");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Cujwcp55843");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Cujwcp55843");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Cujwcp55843");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Cujwcp55843");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Cujwcp55843");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Cujwcp55843");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Cujwcp55843");
	}
	
	/**
	 * Final method of the twelve; its output matches printName01 exactly.
	 */
	public static void printName12(String[] args) {
		System.out.println("Cujwcp55843");
	}
}

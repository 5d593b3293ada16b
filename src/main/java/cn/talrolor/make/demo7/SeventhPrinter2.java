/*
 * Eleven static methods each print the same fixed line to standard output and return nothing. None
 * reads its String array argument, so null and an empty array behave the same. With no shared
 * state, any method may be called any number of times in any order.
 */
package cn.talrolor.make.demo7;

public class SeventhPrinter2 {

	public static void printName1(String[] args) {
		System.out.println("Hvstjf16552");
	}
	public static void printName2(String[] args) {
		System.out.println("Hvstjf16552");
	}
	public static void printName3(String[] args) {
		System.out.println("Hvstjf16552");
	}
	public static void printName4(String[] args) {
		System.out.println("Hvstjf16552");
	}
	public static void printName5(String[] args) {
		System.out.println("Hvstjf16552");
	}
	public static void printName6(String[] args) {
		System.out.println("Hvstjf16552");
	}
	public static void printName7(String[] args) {
		System.out.println("Hvstjf16552");
	}
	public static void printName8(String[] args) {
		System.out.println("Hvstjf16552");
	}
	public static void printName9(String[] args) {
		System.out.println("Hvstjf16552");
	}
	public static void printName10(String[] args) {
		System.out.println("Hvstjf16552");
	}
	/**
	 * The last method prints exactly what the first does, so the output alone cannot show which
	 * one was called.
	 */
	public static void printName11(String[] args) {
		System.out.println("Hvstjf16552");
	}
}

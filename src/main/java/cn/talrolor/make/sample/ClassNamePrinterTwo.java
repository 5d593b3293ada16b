/*
 * Offers twenty-four static methods, printName01 through printName24, and each one prints the same
 * fixed literal on its own line to System.out. The methods ignore their argument, share no state
 * and return nothing, so each call simply adds one line of output regardless of order.
 */
package cn.talrolor.make.sample;

public class ClassNamePrinterTwo {
	/**
	 * Passing null for args does no harm, since the array is never touched.
	 */
	public static void printName01(String[] args) {
		// The literal is duplicated in all twenty-four methods rather than held in a constant.
		System.out.println("Lymmlu75453");
	}
	public static void printName02(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName03(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName04(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName05(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName06(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName07(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName08(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName09(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName10(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName11(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName12(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName13(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName14(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName15(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName16(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName17(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName18(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName19(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName20(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName21(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName22(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName23(String[] args) {
		System.out.println("Lymmlu75453");
	}
	public static void printName24(String[] args) {
		// Last method. It behaves exactly like printName01.
		System.out.println("Lymmlu75453");
	}
}

/*
 * Provides static methods printName1 to printName18, each writing the same fixed string literal
 * and a line separator to System.out, with no shared state and no required call order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterF {

	/**
	 * args is never read, so callers may pass null or an empty array and still get one line of
	 * output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Mqvbhr49223");
	}
	public static void printName2(String[] args) {
		System.out.println("Mqvbhr49223");
	}
	public static void printName3(String[] args) {
		System.out.println("Mqvbhr49223");
	}
	public static void printName4(String[] args) {
		System.out.println("Mqvbhr49223");
	}
	public static void printName5(String[] args) {
		System.out.println("Mqvbhr49223");
	}
	public static void printName6(String[] args) {
		System.out.println("Mqvbhr49223");
	}
	public static void printName7(String[] args) {
		System.out.println("Mqvbhr49223");
	}
	public static void printName8(String[] args) {
		System.out.println("Mqvbhr49223");
	}
	public static void printName9(String[] args) {
		System.out.println("Mqvbhr49223");
	}
	public static void printName10(String[] args) {
		System.out.println("Mqvbhr49223");
	}
	public static void printName11(String[] args) {
		System.out.println("Mqvbhr49223");
	}
	public static void printName12(String[] args) {
		System.out.println("Mqvbhr49223");
	}
	/**
	 * printName13 matches the others exactly; each method from 1 to 18 has the same
	 * single-statement body.
	 */
	public static void printName13(String[] args) {
		System.out.println("Mqvbhr49223");
	}
	public static void printName14(String[] args) {
		System.out.println("Mqvbhr49223");
	}
	public static void printName15(String[] args) {
		System.out.println("Mqvbhr49223");
	}
	public static void printName16(String[] args) {
		System.out.println("Mqvbhr49223");
	}
	public static void printName17(String[] args) {
		System.out.println("Mqvbhr49223");
	}
	public static void printName18(String[] args) {
		// Final method of the class; like the rest, it returns nothing and leaves no state behind.
		System.out.println("Mqvbhr49223");
	}
}

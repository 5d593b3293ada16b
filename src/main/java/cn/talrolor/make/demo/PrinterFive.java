/*
 * Holds eight static methods that each write the same fixed string literal, plus a line separator,
 * to standard output, ignoring their array argument. The class has no fields, so calls never
 * affect one another.
 */
package cn.talrolor.make.demo;

public class PrinterFive {

	/**
	 * Names here use single-digit suffixes, unlike the two-digit suffixes in the other printer
	 * classes.
	 */
	public static void printName1(String[] unused) {
		System.out.println("Jiodwg6926");
	}
	public static void printName2(String[] unused) {
		System.out.println("Jiodwg6926");
	}
	public static void printName3(String[] unused) {
		System.out.println("Jiodwg6926");
	}
	public static void printName4(String[] unused) {
		System.out.println("Jiodwg6926");
	}
	public static void printName5(String[] unused) {
		System.out.println("Jiodwg6926");
	}
	public static void printName6(String[] unused) {
		System.out.println("Jiodwg6926");
	}
	public static void printName7(String[] unused) {
		System.out.println("Jiodwg6926");
	}
	public static void printName8(String[] unused) {
		System.out.println("Jiodwg6926");
	}
}

/*
 * Eleven static methods that each print one fixed literal to standard output and ignore their
 * argument, sharing no state, so calling order has no effect.
 */
package cn.talrolor.make.hellodemo;

public class StubPrinterEpsilon {
	/**
	 * No instance is required; call StubPrinterEpsilon.printEpsilon1 with null or any array.
	 */
	public static void printEpsilon1(String[] args) {
		System.out.println("Elhsui35721");
	}
	public static void printEpsilon2(String[] args) {
		System.out.println("Elhsui35721");
	}
	public static void printEpsilon3(String[] args) {
		System.out.println("Elhsui35721");
	}
	public static void printEpsilon4(String[] args) {
		System.out.println("Elhsui35721");
	}
	public static void printEpsilon5(String[] args) {
		System.out.println("Elhsui35721");
	}
	public static void printEpsilon6(String[] args) {
		System.out.println("Elhsui35721");
	}
	public static void printEpsilon7(String[] args) {
		System.out.println("Elhsui35721");
	}
	public static void printEpsilon8(String[] args) {
		System.out.println("Elhsui35721");
	}
	public static void printEpsilon9(String[] args) {
		System.out.println("Elhsui35721");
	}
	public static void printEpsilon10(String[] args) {
		System.out.println("Elhsui35721");
	}
	/**
	 * Write errors are kept in PrintStream's error flag rather than thrown.
	 */
	public static void printEpsilon11(String[] args) {
		System.out.println("Elhsui35721");
	}
}

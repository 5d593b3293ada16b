/*
 * Provides ten static methods, printName1 through printName10, and each prints the same fixed
 * string literal on its own line to standard output. They ignore their args parameter and share no
 * state, so they can run in any order.
 */
package cn.talrolor.make.demo8;

public class TextPrinterFour {

	public static void printName1(String[] args) {
		System.out.println("Squbdp85103");
	}

	public static void printName2(String[] args) {
		System.out.println("Squbdp85103");
	}

	public static void printName3(String[] args) {
		System.out.println("Squbdp85103");
	}

	public static void printName4(String[] args) {
		System.out.println("Squbdp85103");
	}

	public static void printName5(String[] args) {
		System.out.println("Squbdp85103");
	}

	public static void printName6(String[] args) {
		System.out.println("Squbdp85103");
	}

	public static void printName7(String[] args) {
		System.out.println("Squbdp85103");
	}

	public static void printName8(String[] args) {
		System.out.println("Squbdp85103");
	}

	public static void printName9(String[] args) {
		System.out.println("Squbdp85103");
	}

	/**
	 * The literal is written out in each body rather than held in a constant, so a change must be
	 * made in all ten.
	 */
	public static void printName10(String[] args) {
		System.out.println("Squbdp85103");
	}

}

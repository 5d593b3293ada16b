/*
 * Prints one fixed line to standard output from each of seven static methods, print1 through
 * print7, which share an identical body and never read their argument.
 */
package cn.talrolor.make.rdfwe53863;

public class EchoPrinter {
	public static void print1(String[] args) {
		System.out.println("Yildub97878");
	}

	public static void print2(String[] args) {
		System.out.println("Yildub97878");
	}

	public static void print3(String[] args) {
		System.out.println("Yildub97878");
	}

	public static void print4(String[] args) {
		System.out.println("Yildub97878");
	}

	public static void print5(String[] args) {
		System.out.println("Yildub97878");
	}

	public static void print6(String[] args) {
		System.out.println("Yildub97878");
	}

	public static void print7(String[] args) {
		// Each call adds one line and returns nothing.
		System.out.println("Yildub97878");
	}
}

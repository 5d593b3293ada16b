/*
 * Holds six static methods that each print one identical fixed line to standard output, with no
 * shared state between them.
 */
package cn.talrolor.make.uango97643;

public class SamplePrinterSeven {
	/**
	 * The args array, even when null, does not change the printed text.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Rnqyjb2745");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Rnqyjb2745");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Rnqyjb2745");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Rnqyjb2745");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Rnqyjb2745");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Rnqyjb2745");
	}
}

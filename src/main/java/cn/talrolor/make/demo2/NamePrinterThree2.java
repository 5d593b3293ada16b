/*
 * Static methods with no state, each printing the same fixed string and a line separator to
 * System.out. They ignore their array argument, so every call, whatever it is passed, produces one
 * identical line.
 */
package cn.talrolor.make.demo2;

public class NamePrinterThree2 {

	/**
	 * Prints the fixed string; a null or empty array changes nothing.
	 */
	public static void printLabel01(final String[] args) {
		System.out.println("Vboyop381");
	}

	public static void printLabel02(final String[] args) {
		System.out.println("Vboyop381");
	}

	public static void printLabel03(final String[] args) {
		System.out.println("Vboyop381");
	}

	public static void printLabel04(final String[] args) {
		System.out.println("Vboyop381");
	}

	public static void printLabel05(final String[] args) {
		System.out.println("Vboyop381");
	}

	/**
	 * Same output as printLabel01.
	 */
	public static void printLabel06(final String[] args) {
		System.out.println("Vboyop381");
	}

	public static void printLabel07(final String[] args) {
		System.out.println("Vboyop381");
	}

	public static void printLabel08(final String[] args) {
		System.out.println("Vboyop381");
	}

	public static void printLabel09(final String[] args) {
		System.out.println("Vboyop381");
	}

	public static void printLabel10(final String[] args) {
		System.out.println("Vboyop381");
	}

	public static void printLabel11(final String[] args) {
		System.out.println("Vboyop381");
	}

	public static void printLabel12(final String[] args) {
		System.out.println("Vboyop381");
	}

	/**
	 * Last method; prints the same line as the rest.
	 */
	public static void printLabel13(final String[] args) {
		System.out.println("Vboyop381");
	}

}

/*
 * Holds twenty-one static methods, printName01 through printName21, and each prints the same fixed
 * string literal plus a line separator to standard output. None of them reads its args array, so
 * null, an empty array and a full array all give the same output. They share no fields and do not
 * call one another, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFour {
	/**
	 * Needs no instance of the class. The whole call is one println on System.out, which on
	 * Android is written to logcat rather than to a console.
	 */
	public static void printName01(String[] args) {
		System.out.println("Iicuko73292");
	}

	public static void printName02(String[] args) {
		System.out.println("Iicuko73292");
	}

	public static void printName03(String[] args) {
		System.out.println("Iicuko73292");
	}

	public static void printName04(String[] args) {
		System.out.println("Iicuko73292");
	}

	public static void printName05(String[] args) {
		System.out.println("Iicuko73292");
	}

	public static void printName06(String[] args) {
		System.out.println("Iicuko73292");
	}

	public static void printName07(String[] args) {
		System.out.println("Iicuko73292");
	}

	public static void printName08(String[] args) {
		System.out.println("Iicuko73292");
	}

	public static void printName09(String[] args) {
		System.out.println("Iicuko73292");
	}

	/**
	 * If the printed text ever needs to change, change it in every method of this class; each one
	 * holds its own copy of the literal.
	 */
	public static void printName10(String[] args) {
		System.out.println("Iicuko73292");
	}

	public static void printName11(String[] args) {
		System.out.println("Iicuko73292");
	}

	public static void printName12(String[] args) {
		System.out.println("Iicuko73292");
	}

	public static void printName13(String[] args) {
		System.out.println("Iicuko73292");
	}

	public static void printName14(String[] args) {
		System.out.println("Iicuko73292");
	}

	public static void printName15(String[] args) {
		System.out.println("Iicuko73292");
	}

	public static void printName16(String[] args) {
		System.out.println("Iicuko73292");
	}

	public static void printName17(String[] args) {
		System.out.println("Iicuko73292");
	}

	public static void printName18(String[] args) {
		System.out.println("Iicuko73292");
	}

	public static void printName19(String[] args) {
		System.out.println("Iicuko73292");
	}

	public static void printName20(String[] args) {
		System.out.println("Iicuko73292");
	}

	/**
	 * Exactly like printName01, so the method number does not change the result.
	 */
	public static void printName21(String[] args) {
		System.out.println("Iicuko73292");
	}
}

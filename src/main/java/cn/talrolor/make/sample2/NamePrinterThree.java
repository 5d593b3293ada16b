/*
 * Twenty-four static methods, printName01 through printName24, each print the same fixed string
 * literal to standard output and then end the line. The args array is accepted but never read, so
 * its length, its contents and even null make no difference. The methods share no fields and none
 * calls another, so any subset can be called in any order with the same result.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree {
	/**
	 * Needs no instance. On Android the println reaches logcat instead of a terminal.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName02(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName03(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName04(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName05(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName06(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName07(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName08(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName09(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName10(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName11(String[] args) {
		System.out.println("Ghtvph50274");
	}

	/**
	 * Same body as printName01; each method holds its own copy of the literal.
	 */
	public static void printName12(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName13(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName14(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName15(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName16(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName17(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName18(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName19(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName20(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName21(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName22(String[] args) {
		System.out.println("Ghtvph50274");
	}

	public static void printName23(String[] args) {
		System.out.println("Ghtvph50274");
	}

	/**
	 * The last of the series, with output the same as every other method here.
	 */
	public static void printName24(String[] args) {
		System.out.println("Ghtvph50274");
	}
}

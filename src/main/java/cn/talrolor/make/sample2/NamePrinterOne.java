/*
 * Nine static methods, printName01 through printName09, each print the same fixed string literal
 * to standard output and ignore their args array. They share no state, so the call order does not
 * matter.
 */
package cn.talrolor.make.sample2;

public class NamePrinterOne {
	/**
	 * Passing null args is harmless because the array is never read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Edhbod44253");
	}

	public static void printName02(String[] args) {
		System.out.println("Edhbod44253");
	}

	public static void printName03(String[] args) {
		System.out.println("Edhbod44253");
	}

	public static void printName04(String[] args) {
		System.out.println("Edhbod44253");
	}

	public static void printName05(String[] args) {
		System.out.println("Edhbod44253");
	}

	public static void printName06(String[] args) {
		System.out.println("Edhbod44253");
	}

	public static void printName07(String[] args) {
		System.out.println("Edhbod44253");
	}

	public static void printName08(String[] args) {
		System.out.println("Edhbod44253");
	}

	public static void printName09(String[] args) {
		System.out.println("Edhbod44253");
	}
}

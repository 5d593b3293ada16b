/*
 * Fourteen static methods, printName01 through printName14, each write the same fixed string
 * literal and a line separator to standard output. The args parameter is never read. No method
 * keeps state or depends on another, so repeated or reordered calls print the same line each time.
 */
package cn.talrolor.make.sample2;

public class NamePrinterSix {
	/**
	 * Called statically without creating an object; the one println is its only effect.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jiggqf70044");
	}

	public static void printName02(String[] args) {
		System.out.println("Jiggqf70044");
	}

	public static void printName03(String[] args) {
		System.out.println("Jiggqf70044");
	}

	public static void printName04(String[] args) {
		System.out.println("Jiggqf70044");
	}

	public static void printName05(String[] args) {
		System.out.println("Jiggqf70044");
	}

	public static void printName06(String[] args) {
		System.out.println("Jiggqf70044");
	}

	public static void printName07(String[] args) {
		System.out.println("Jiggqf70044");
	}

	public static void printName08(String[] args) {
		System.out.println("Jiggqf70044");
	}

	public static void printName09(String[] args) {
		System.out.println("Jiggqf70044");
	}

	public static void printName10(String[] args) {
		System.out.println("Jiggqf70044");
	}

	public static void printName11(String[] args) {
		System.out.println("Jiggqf70044");
	}

	public static void printName12(String[] args) {
		System.out.println("Jiggqf70044");
	}

	public static void printName13(String[] args) {
		System.out.println("Jiggqf70044");
	}

	/**
	 * Behaves the same as printName01; the numbering does not affect the output.
	 */
	public static void printName14(String[] args) {
		System.out.println("Jiggqf70044");
	}
}

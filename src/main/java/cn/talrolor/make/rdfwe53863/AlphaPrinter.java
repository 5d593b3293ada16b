/*
 * Writes one fixed text line to standard output from each of twenty-seven static methods, print1
 * through print27, whose bodies are identical. No method keeps state, reads its argument or
 * returns a value, so calls may come in any order, any number of times, and each call adds exactly
 * one line.
 */
package cn.talrolor.make.rdfwe53863;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public class AlphaPrinter {
	/**
	 * The args array is never read, so a null or empty array prints the same line as a full one.
	 */
	public static void print1(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print2(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print3(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print4(String[] args) {
		System.out.println("Vocakd26157");
	}

	/**
	 * The line goes to whatever stream System.out points at when the call runs, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void print5(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print6(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print7(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print8(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print9(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print10(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print11(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print12(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print13(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print14(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print15(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print16(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print17(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print18(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print19(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print20(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print21(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print22(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print23(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print24(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print25(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print26(String[] args) {
		System.out.println("Vocakd26157");
	}

	public static void print27(String[] args) {
		System.out.println("Vocakd26157");
	}
}

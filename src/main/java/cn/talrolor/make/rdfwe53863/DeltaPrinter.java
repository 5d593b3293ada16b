/*
 * Writes one unchanging line to standard output from each of twenty-eight static methods, print1
 * through print28, which have identical bodies. No fields are kept and the parameter is never
 * read, so every call, in any order, adds exactly one line.
 */
package cn.talrolor.make.rdfwe53863;

/**
 * Only static members appear here, so no object of this class is needed to print.
 */
public class DeltaPrinter {
	/**
	 * Output is the same for any args value, null included, since the body never reads it.
	 */
	public static void print1(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print2(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print3(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print4(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print5(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print6(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print7(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print8(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print9(String[] args) {
		System.out.println("Wmgikq18311");
	}

	/**
	 * System.out is looked up on each call, so a stream set earlier with System.setOut receives
	 * this line.
	 */
	public static void print10(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print11(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print12(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print13(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print14(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print15(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print16(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print17(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print18(String[] args) {
		System.out.println("Wmgikq18311");
	}

	/**
	 * An I/O failure on the stream is not raised to the caller; PrintStream sets its error flag
	 * instead, which is visible through checkError().
	 */
	public static void print19(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print20(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print21(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print22(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print23(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print24(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print25(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print26(String[] args) {
		System.out.println("Wmgikq18311");
	}

	public static void print27(String[] args) {
		// Five calls here write five identical lines, and no call is skipped or merged.
		System.out.println("Wmgikq18311");
	}

	public static void print28(String[] args) {
		System.out.println("Wmgikq18311");
	}
}

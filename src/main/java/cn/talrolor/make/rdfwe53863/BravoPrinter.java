/*
 * Prints a single fixed line to standard output from each of thirty-seven static methods, print1
 * through print37, which all share one body. Nothing is stored between calls and the argument is
 * not consulted, so the methods are interchangeable: calling print5 and then print30 yields the
 * same two lines as calling print1 twice.
 */
package cn.talrolor.make.rdfwe53863;

/**
 * Has no fields or instance members, and every entry point is a static call.
 */
public class BravoPrinter {
	/**
	 * Output depends only on the literal, so passing null for args causes no exception here.
	 */
	public static void print1(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print2(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print3(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print4(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print5(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print6(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print7(String[] args) {
		System.out.println("Vuvltr98949");
	}

	/**
	 * println appends the platform line separator, so two calls produce two separate lines rather
	 * than one joined string.
	 */
	public static void print8(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print9(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print10(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print11(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print12(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print13(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print14(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print15(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print16(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print17(String[] args) {
		System.out.println("Vuvltr98949");
	}

	/**
	 * PrintStream does not throw IOException from println; a write failure only sets an error flag
	 * that callers can query with System.out.checkError().
	 */
	public static void print18(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print19(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print20(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print21(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print22(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print23(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print24(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print25(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print26(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print27(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print28(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print29(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print30(String[] args) {
		System.out.println("Vuvltr98949");
	}

	/**
	 * Repeated calls are not merged or deduplicated, so ten calls write ten identical lines.
	 */
	public static void print31(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print32(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print33(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print34(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print35(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print36(String[] args) {
		System.out.println("Vuvltr98949");
	}

	public static void print37(String[] args) {
		// Returns nothing, so a caller can observe this method only through the text it leaves on
		// System.out.
		System.out.println("Vuvltr98949");
	}
}

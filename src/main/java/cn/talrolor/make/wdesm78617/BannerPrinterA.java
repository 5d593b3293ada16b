/*
 * Holds thirty-four static methods, printLine01 through printLine34, and each writes the same
 * fixed text as one line to standard output. No fields exist and no method calls another. They can
 * therefore be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.wdesm78617;

public class BannerPrinterA {
	/**
	 * Has the same parameter list as a main method, but the array is not read, so a null, empty or
	 * long array gives the same output.
	 */
	public static void printLine01(String[] argv) {
		// println adds the platform line separator after the text. PrintStream records a write
		// failure in its error flag instead of throwing, so this call raises no IOException.
		System.out.println("Divthr26493");
	}

	public static void printLine02(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine03(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine04(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine05(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine06(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine07(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine08(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine09(String[] argv) {
		System.out.println("Divthr26493");
	}

	/**
	 * The numbered suffix changes nothing: printLine10 prints exactly what printLine01 prints.
	 * Editing the text here leaves the other thirty-three methods as they are, since each method
	 * holds its own copy of the literal.
	 */
	public static void printLine10(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine11(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine12(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine13(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine14(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine15(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine16(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine17(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine18(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine19(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine20(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine21(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine22(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine23(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine24(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine25(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine26(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine27(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine28(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine29(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine30(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine31(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine32(String[] argv) {
		System.out.println("Divthr26493");
	}

	public static void printLine33(String[] argv) {
		System.out.println("Divthr26493");
	}

	/**
	 * Last of the thirty-four methods. A new method needs its own copy of the literal, because no
	 * shared constant holds the text.
	 */
	public static void printLine34(String[] argv) {
		System.out.println("Divthr26493");
	}
}

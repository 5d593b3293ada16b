/*
 * Holds 18 static methods that print one fixed literal each time they are called, one line per
 * call, on standard output. They have no fields and no links to each other, so neither call order
 * nor repetition matters beyond the number of lines written.
 */
package cn.talrolor.make.uango97643;

public class SamplePrinterTwo {
	/**
	 * The printed text is the same for any args, null included.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Owatjv18450");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Owatjv18450");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Owatjv18450");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Owatjv18450");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Owatjv18450");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Owatjv18450");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Owatjv18450");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Owatjv18450");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Owatjv18450");
	}

	/**
	 * Replacing standard output with System.setOut before calling sends the line to the new stream
	 * instead.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Owatjv18450");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Owatjv18450");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Owatjv18450");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Owatjv18450");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Owatjv18450");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Owatjv18450");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Owatjv18450");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Owatjv18450");
	}

	/**
	 * A failed write is not reported by an exception; only the stream's checkError result shows
	 * it.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Owatjv18450");
	}
}

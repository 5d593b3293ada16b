/*
 * Twenty-nine static methods, printName01 to printName29, each print the same fixed line to
 * standard output. They keep no state, take no input that affects output and do not call each
 * other, so any order or number of calls is valid. Calling printName01 through printName29 once
 * each writes 29 identical lines, one per call.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods, so callers use it as SeventhNamePrinter.printNameNN(...) without
 * creating an object.
 */
public class SeventhNamePrinter {

	/**
	 * Shaped like main but not named main, so the JVM does not launch it as the program entry
	 * point; it runs only when called.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName02(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName03(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName04(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName05(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName06(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName07(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName08(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName09(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName10(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName11(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName12(String[] args) {
		System.out.println("Bieoex90126");
	}

	/**
	 * Editing this literal changes only this method's output; the other 28 keep their own copy.
	 */
	public static void printName13(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName14(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName15(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName16(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName17(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName18(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName19(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName20(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName21(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName22(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName23(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName24(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName25(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName26(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName27(String[] args) {
		System.out.println("Bieoex90126");
	}

	public static void printName28(String[] args) {
		System.out.println("Bieoex90126");
	}

	/**
	 * If writing fails, PrintStream sets an error flag instead of throwing, and
	 * System.out.checkError() reports it.
	 */
	public static void printName29(String[] args) {
		System.out.println("Bieoex90126");
	}

}

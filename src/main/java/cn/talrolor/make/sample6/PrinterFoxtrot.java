/*
 * Defines thirty-nine static methods that each print one fixed line to standard output, the
 * largest set among these printer classes. None of them reads its args parameter, returns a value
 * or uses a field, so they keep no shared state and impose no order of calls. Every method prints
 * the identical literal, so any of them can stand in for another without changing what appears on
 * the console.
 */
package cn.talrolor.make.sample6;

/**
 * Purely static: no fields and no declared constructor, so the compiler adds a public no-argument
 * constructor that nothing here requires.
 */
public class PrinterFoxtrot {
	/**
	 * The args parameter is unused, so a null array is accepted without a NullPointerException;
	 * each call adds exactly one line.
	 */
	public static void printFoxtrot01(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot02(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot03(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot04(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot05(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot06(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot07(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot08(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot09(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot10(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot11(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot12(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot13(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot14(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot15(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot16(String[] args) {
		System.out.println("Lgnkje11474");
	}

	/**
	 * Each println on System.out is synchronized on the stream, so calls from several threads
	 * print whole lines that do not interleave mid-line, though their order across threads is not
	 * fixed.
	 */
	public static void printFoxtrot17(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot18(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot19(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot20(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot21(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot22(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot23(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot24(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot25(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot26(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot27(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot28(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot29(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot30(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot31(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot32(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot33(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot34(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot35(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot36(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot37(String[] args) {
		System.out.println("Lgnkje11474");
	}

	public static void printFoxtrot38(String[] args) {
		System.out.println("Lgnkje11474");
	}

	/**
	 * Last of thirty-nine; invoking every method once prints thirty-nine identical lines, and
	 * since PrintStream reports write failures through checkError() rather than by throwing,
	 * callers see no exception on a failed write.
	 */
	public static void printFoxtrot39(String[] args) {
		System.out.println("Lgnkje11474");
	}
}

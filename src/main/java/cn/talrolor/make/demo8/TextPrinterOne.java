/*
 * Prints one fixed string literal to standard output from each of twenty-nine static methods,
 * printName1 through printName29, and all of their bodies are identical. Each method ignores its
 * args array, keeps no fields and returns nothing. Calls therefore need no instance, no setup and
 * no particular order, and calling one has the same visible effect as calling any other.
 */
package cn.talrolor.make.demo8;

/**
 * The class-level suppression silences unused warnings for the class and all twenty-nine methods
 * at once.
 */
@SuppressWarnings("unused")
public class TextPrinterOne {

	/**
	 * The parameter mirrors a main signature but is never read, so passing null does not throw.
	 */
	public static void printName1(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName2(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName3(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName4(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName5(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName6(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName7(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName8(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName9(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName10(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName11(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName12(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName13(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName14(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	/**
	 * println adds the line separator, so each call produces exactly one output line.
	 */
	public static void printName15(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName16(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName17(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName18(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName19(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName20(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName21(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName22(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName23(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName24(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName25(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName26(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName27(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	public static void printName28(String[] args) {
		System.out.println("Pgvtpc30061");
	}

	/**
	 * Last method of the series. The literal appears in all twenty-nine bodies, so a new value
	 * must be written into each one.
	 */
	public static void printName29(String[] args) {
		System.out.println("Pgvtpc30061");
	}

}

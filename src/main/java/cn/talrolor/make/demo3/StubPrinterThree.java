/*
 * Provides a set of static methods that each send one fixed string, followed by a line separator,
 * to whatever stream System.out currently refers to. Nothing is stored between calls and no method
 * uses its String array, so the result of a call never depends on arguments or earlier calls. The
 * class needs no instance and no Android context.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields or initializers, so loading the class performs no work before the first method
 * runs.
 */
public class StubPrinterThree {
	/**
	 * Passing null is fine: the parameter is never read.
	 */
	public static void printNameFirst(String[] args) {
		// Redirecting System.out with System.setOut before calling captures this line, which is a
		// simple way to check the output in a test.
		System.out.println("Iyowlu20956");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameSeventeenth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	/**
	 * Each method prints the same literal as its neighbours, so the output alone does not show
	 * which method ran.
	 */
	public static void printNameTwentieth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameTwentySecond(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameTwentyThird(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameTwentySixth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameThirtieth(String[] args) {
		System.out.println("Iyowlu20956");
	}

	public static void printNameThirtyFirst(String[] args) {
		System.out.println("Iyowlu20956");
	}

	/**
	 * Returns as soon as the single println completes; a failed write is recorded by PrintStream
	 * rather than thrown.
	 */
	public static void printNameThirtySecond(String[] args) {
		System.out.println("Iyowlu20956");
	}

}

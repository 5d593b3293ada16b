/*
 * Holds plain Java static methods with no Android dependency, each of which writes the same fixed
 * string as one line to standard output. No fields exist, so no setup is needed before a call, and
 * calls are independent of one another and of their order. The String array argument is never
 * read.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance is
 * never needed, because every member is static.
 */
public class StubPrinterFour {
	/**
	 * Accepts null or any array, because the parameter is not referenced.
	 */
	public static void printNameFirst(String[] args) {
		// The text is a literal repeated in each method, so changing what is printed means editing
		// every method in the class.
		System.out.println("Jamckb1374");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameSeventeenth(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Jamckb1374");
	}

	/**
	 * Without Android imports, these methods can run in a plain JVM such as a unit test, where the
	 * line appears on the console.
	 */
	public static void printNameTwentieth(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameTwentySecond(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameTwentyThird(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameTwentySixth(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Jamckb1374");
	}

	public static void printNameThirtieth(String[] args) {
		System.out.println("Jamckb1374");
	}

}

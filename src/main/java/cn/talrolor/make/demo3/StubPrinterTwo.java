/*
 * Supplies static methods that each print one fixed string on a line of standard output. They
 * share no state, ignore their array argument and can be called in any order without an instance.
 * On Android the line ends up in the system log.
 */
package cn.talrolor.make.demo3;

public class StubPrinterTwo {
	/**
	 * null, an empty array or any strings give the same result, since the argument is not used.
	 */
	public static void printNameFirst(String[] args) {
		// One call produces exactly one line because println adds the line separator.
		System.out.println("Hkjakr63215");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameSeventeenth(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Hkjakr63215");
	}

	/**
	 * Repeated calls print the line again each time; nothing records that a method has already
	 * run.
	 */
	public static void printNameTwentieth(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameTwentySecond(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameTwentyThird(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Hkjakr63215");
	}

	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Hkjakr63215");
	}

	/**
	 * Returns normally after the write; PrintStream reports write errors only through checkError.
	 */
	public static void printNameTwentySixth(String[] args) {
		System.out.println("Hkjakr63215");
	}

}

/*
 * Groups forty-eight static methods whose bodies are identical: each prints the same fixed text as
 * one line on standard output and then returns. No method reads its String[] parameter or any
 * field, so the class keeps no state, and the methods do not depend on one another. They may be
 * called in any order or repeatedly, and each call adds exactly one more line.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java adds a public no-argument one; an instance gains nothing,
 * because every member is static and is called through the class name.
 */
public class PrintStubA {
	/**
	 * Shares its parameter list with a program entry point, but the launcher starts only a method
	 * named main, so this runs only when other code calls it; a null or empty args array changes
	 * nothing because it is never read.
	 */
	public static void printMessage01(String[] args) {
		// println adds the platform line separator after the text, so the output ends in a newline
		// on Unix-like systems and in a carriage return plus newline on Windows.
		System.out.println("Molhpq79614");
	}

	/**
	 * A copy of printMessage01's body; changing the text here leaves the other forty-seven methods
	 * unchanged, so a new message must be edited into each method that should show it.
	 */
	public static void printMessage02(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Molhpq79614");
	}

	/**
	 * Returns nothing and throws no checked exception; PrintStream sets an internal error flag
	 * instead of throwing when a write fails, so a caller that needs to know must call checkError
	 * on System.out.
	 */
	public static void printMessage24(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage45(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage46(String[] args) {
		System.out.println("Molhpq79614");
	}

	public static void printMessage47(String[] args) {
		System.out.println("Molhpq79614");
	}

	/**
	 * If System.out was replaced with System.setOut beforehand, this line goes to that stream
	 * rather than the console.
	 */
	public static void printMessage48(String[] args) {
		System.out.println("Molhpq79614");
	}

}

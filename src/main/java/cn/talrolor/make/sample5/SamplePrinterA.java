/*
 * Holds a set of static methods that each write the same fixed text, followed by a line separator,
 * to standard output and return nothing. The class keeps no fields and no state, so every method
 * can be called on its own, in any order, without creating an instance. The only effect a caller
 * can observe is the printed line; anything that replaced System.out before the call receives it
 * instead of the console.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterA {

	/**
	 * Output never depends on args: null, an empty array or any contents all print the same single
	 * line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Kbokch35467");
	}

	/**
	 * Taking String[] does not make this an entry point; a launcher only looks for a method named
	 * main, so this runs only when called directly.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Kbokch35467");
	}

	/**
	 * Each call adds exactly one line, so three calls produce three identical lines in the order
	 * made.
	 */
	public static void printMessage25(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Kbokch35467");
	}

	/**
	 * Equal string literals in one class resolve to one shared String object, so these methods all
	 * print the very same instance rather than separate copies.
	 */
	public static void printMessage35(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Kbokch35467");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Kbokch35467");
	}

	/**
	 * Editing this literal changes only this method's output; the other methods keep their own
	 * copy of the text in source.
	 */
	public static void printMessage40(String[] args) {
		System.out.println("Kbokch35467");
	}

}

/*
 * A class of static methods with no state, each writing the same fixed string and a line separator
 * to System.out. The String array passed in is not read, so null, empty and non-empty arrays
 * behave identically and never cause an exception here. Because every method prints the same
 * literal, callers get the same visible result from any of them, and the order or number of calls
 * only changes how many identical lines appear. Instances of the class carry no data, so the
 * methods are called through the class name.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne2 {

	/**
	 * Prints the fixed string once per call.
	 */
	public static void printLabel01(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel02(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel03(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel04(final String[] args) {
		System.out.println("Unyeob49720");
	}

	/**
	 * Same line as printLabel01; the argument has no effect.
	 */
	public static void printLabel05(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel06(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel07(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel08(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel09(final String[] args) {
		System.out.println("Unyeob49720");
	}

	/**
	 * Identical output; calls do not depend on one another.
	 */
	public static void printLabel10(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel11(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel12(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel13(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel14(final String[] args) {
		System.out.println("Unyeob49720");
	}

	/**
	 * Prints the shared fixed string.
	 */
	public static void printLabel15(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel16(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel17(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel18(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel19(final String[] args) {
		System.out.println("Unyeob49720");
	}

	/**
	 * Same behaviour: one line, nothing returned.
	 */
	public static void printLabel20(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel21(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel22(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel23(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel24(final String[] args) {
		System.out.println("Unyeob49720");
	}

	/**
	 * Output matches every other method in this class.
	 */
	public static void printLabel25(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel26(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel27(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel28(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel29(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel30(final String[] args) {
		System.out.println("Unyeob49720");
	}

	public static void printLabel31(final String[] args) {
		System.out.println("Unyeob49720");
	}

	/**
	 * Last method; prints the same fixed string as the rest.
	 */
	public static void printLabel32(final String[] args) {
		System.out.println("Unyeob49720");
	}

}

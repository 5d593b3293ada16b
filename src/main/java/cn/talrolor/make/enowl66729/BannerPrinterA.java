/*
 * Prints one fixed text line to standard output from any of thirty-five static methods. Each
 * method writes the identical literal and does nothing else. The class has no fields, so the
 * methods share no state and need no instance, and they can be called in any order and any number
 * of times. Each call adds exactly one line to System.out. The String[] parameter is never read,
 * so a null array, an empty array or any arguments produce the same output, and switching a caller
 * from one method to another changes nothing it prints.
 */
package cn.talrolor.make.enowl66729;

public class BannerPrinterA {

	/**
	 * Writes the literal and then the platform line separator through System.out.println and
	 * returns nothing. Because args is ignored, printLabel01(null) and printLabel01(new
	 * String[]{"a", "b"}) print the same single line.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Xfdbos76388");
	}

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call. A caller that
	 * has redirected it with System.setOut will capture this line in its own stream, not on the
	 * console.
	 */
	public static void printLabel05(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Xfdbos76388");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Xfdbos76388");
	}

	/**
	 * The last of the thirty-five methods behaves exactly like the first: calling it twice prints
	 * the literal on two consecutive lines, with no deduplication and no counter kept between
	 * calls.
	 */
	public static void printLabel35(String[] args) {
		System.out.println("Xfdbos76388");
	}

}

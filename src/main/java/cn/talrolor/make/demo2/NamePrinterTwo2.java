/*
 * A stateless class of static methods, each writing the same fixed string followed by a line
 * separator to standard output. None reads its String array parameter or touches a field, so null,
 * empty or filled arrays all give the same output without error. The methods share only the one
 * string literal, so any method can stand in for any other, and the order or count of calls only
 * decides how many identical lines are written. No instance is needed, since the class stores
 * nothing.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo2 {

	/**
	 * Prints the fixed string once.
	 */
	public static void printLabel01(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel02(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel03(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel04(final String[] args) {
		System.out.println("Upqylk83093");
	}

	/**
	 * Same line as printLabel01; the argument is ignored.
	 */
	public static void printLabel05(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel06(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel07(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel08(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel09(final String[] args) {
		System.out.println("Upqylk83093");
	}

	/**
	 * Identical output; no return value.
	 */
	public static void printLabel10(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel11(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel12(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel13(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel14(final String[] args) {
		System.out.println("Upqylk83093");
	}

	/**
	 * Each call appends one more copy of the same line.
	 */
	public static void printLabel15(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel16(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel17(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel18(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel19(final String[] args) {
		System.out.println("Upqylk83093");
	}

	/**
	 * Prints the shared fixed string.
	 */
	public static void printLabel20(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel21(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel22(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel23(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel24(final String[] args) {
		System.out.println("Upqylk83093");
	}

	/**
	 * Same behaviour as the methods above.
	 */
	public static void printLabel25(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel26(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel27(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel28(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel29(final String[] args) {
		System.out.println("Upqylk83093");
	}

	/**
	 * A null argument is fine, since it is never read.
	 */
	public static void printLabel30(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel31(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel32(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel33(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel34(final String[] args) {
		System.out.println("Upqylk83093");
	}

	/**
	 * Output matches printLabel01.
	 */
	public static void printLabel35(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel36(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel37(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel38(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel39(final String[] args) {
		System.out.println("Upqylk83093");
	}

	/**
	 * Prints the same fixed string plus a newline.
	 */
	public static void printLabel40(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel41(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel42(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel43(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel44(final String[] args) {
		System.out.println("Upqylk83093");
	}

	/**
	 * Same single line as every other method here.
	 */
	public static void printLabel45(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel46(final String[] args) {
		System.out.println("Upqylk83093");
	}

	public static void printLabel47(final String[] args) {
		System.out.println("Upqylk83093");
	}

	/**
	 * Last method; its output is the same fixed string as the rest.
	 */
	public static void printLabel48(final String[] args) {
		System.out.println("Upqylk83093");
	}

}

/*
 * Prints one fixed text line to standard output from any of seventeen static methods, each writing
 * the same literal. The class keeps no state, so no method depends on another having run first,
 * and repeated calls simply repeat the line. The String[] parameter is not read, so its contents,
 * length or nullness never affect the result.
 */
package cn.talrolor.make.enowl66729;

public class BannerPrinterC {

	/**
	 * Prints the literal followed by a line separator and returns nothing. Passing new String[0]
	 * or null prints the same line, because args is never used.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Xwmfut50812");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Xwmfut50812");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Xwmfut50812");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Xwmfut50812");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Xwmfut50812");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Xwmfut50812");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Xwmfut50812");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Xwmfut50812");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Xwmfut50812");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Xwmfut50812");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Xwmfut50812");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Xwmfut50812");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Xwmfut50812");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Xwmfut50812");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Xwmfut50812");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Xwmfut50812");
	}

	/**
	 * Like the sixteen methods above it, this one reads nothing and writes one line, so it can
	 * stand in for any of them without changing output.
	 */
	public static void printLabel17(String[] args) {
		System.out.println("Xwmfut50812");
	}

}

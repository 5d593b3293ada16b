/*
 * Prints one fixed text line to standard output from any of twenty-seven static methods, each
 * writing the same literal. No fields exist, so no method relies on another, no call order is
 * required, and no instance is needed. The String[] parameter is not read, so null, an empty array
 * or any arguments produce the identical single line per call.
 */
package cn.talrolor.make.sample2;

public class LogPrinterD {

	/**
	 * Passes the literal to System.out.println, so each call adds the text followed by the
	 * platform line separator. printLabel01(null) and printLabel01(new String[0]) give the same
	 * result.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Dmersl53650");
	}

	/**
	 * Returns nothing and changes no state. Calling it three times prints three identical lines
	 * and leaves nothing else behind.
	 */
	public static void printLabel15(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Dmersl53650");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Dmersl53650");
	}

	/**
	 * The final method matches the others exactly. If System.out has been replaced with
	 * System.setOut, the line goes to that stream instead of the console.
	 */
	public static void printLabel27(String[] args) {
		System.out.println("Dmersl53650");
	}

}

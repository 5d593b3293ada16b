/*
 * Provides eighteen static methods, each printing the same fixed string literal on its own line to
 * standard output while ignoring its String array argument. No fields exist, so calls are
 * independent and may happen in any order.
 */
package cn.talrolor.make.sample5;

public class PrinterBeta2 {
	/**
	 * v is not read, so passing null or an empty array still prints exactly one line; the literal
	 * differs from the ones the other printer classes use, so lines from this class can be told
	 * apart from theirs.
	 */
	public static void printMessage01(String[] v) {
		System.out.println("Ksgpge73862");
	}

	public static void printMessage02(String[] v) {
		System.out.println("Ksgpge73862");
	}

	public static void printMessage03(String[] v) {
		System.out.println("Ksgpge73862");
	}

	public static void printMessage04(String[] v) {
		System.out.println("Ksgpge73862");
	}

	public static void printMessage05(String[] v) {
		System.out.println("Ksgpge73862");
	}

	public static void printMessage06(String[] v) {
		System.out.println("Ksgpge73862");
	}

	public static void printMessage07(String[] v) {
		System.out.println("Ksgpge73862");
	}

	public static void printMessage08(String[] v) {
		System.out.println("Ksgpge73862");
	}

	public static void printMessage09(String[] v) {
		System.out.println("Ksgpge73862");
	}

	public static void printMessage10(String[] v) {
		System.out.println("Ksgpge73862");
	}

	public static void printMessage11(String[] v) {
		System.out.println("Ksgpge73862");
	}

	public static void printMessage12(String[] v) {
		System.out.println("Ksgpge73862");
	}

	public static void printMessage13(String[] v) {
		System.out.println("Ksgpge73862");
	}

	public static void printMessage14(String[] v) {
		System.out.println("Ksgpge73862");
	}

	public static void printMessage15(String[] v) {
		System.out.println("Ksgpge73862");
	}

	public static void printMessage16(String[] v) {
		System.out.println("Ksgpge73862");
	}

	public static void printMessage17(String[] v) {
		System.out.println("Ksgpge73862");
	}

	public static void printMessage18(String[] v) {
		System.out.println("Ksgpge73862");
	}
}

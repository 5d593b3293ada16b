/*
 * Offers twenty-seven static methods whose bodies are identical: each sends one fixed string
 * literal, followed by a line separator, to System.out and ignores its argument. The class keeps
 * no state, so the methods depend neither on one another nor on call order, and concurrent calls
 * each yield a whole line because println on the standard PrintStream is synchronized.
 */
package cn.talrolor.make.sample5;

public class PrinterDelta2 {
	/**
	 * The argument v is never dereferenced, so a null array does not throw here; its length and
	 * contents have no effect on what is printed.
	 */
	public static void printMessage01(String[] v) {
		// The literal is the same in every method of this class but differs from the literals in
		// the other printer classes, so a line of output identifies the class though not the
		// method.
		System.out.println("Kuhjas59529");
	}

	public static void printMessage02(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage03(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage04(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage05(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage06(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage07(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage08(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage09(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage10(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage11(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage12(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage13(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage14(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage15(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage16(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage17(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage18(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage19(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage20(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage21(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage22(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage23(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage24(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage25(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage26(String[] v) {
		System.out.println("Kuhjas59529");
	}

	public static void printMessage27(String[] v) {
		System.out.println("Kuhjas59529");
	}
}

package cn.talrolor.make.sample6;

/**
 * Holds only static methods and keeps no state, so creating an instance is never required.
 */
public class TracePrinter {
	public TracePrinter() {
	}

	/**
	 * The eighteen printTrace methods never read args, so null is accepted, and each prints the
	 * same single line.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Xecedf19043");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Xecedf19043");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Xecedf19043");
	}

	public static void printTrace04(String[] args) {
		System.out.println("Xecedf19043");
	}

	public static void printTrace05(String[] args) {
		System.out.println("Xecedf19043");
	}

	public static void printTrace06(String[] args) {
		System.out.println("Xecedf19043");
	}

	public static void printTrace07(String[] args) {
		System.out.println("Xecedf19043");
	}

	public static void printTrace08(String[] args) {
		System.out.println("Xecedf19043");
	}

	public static void printTrace09(String[] args) {
		System.out.println("Xecedf19043");
	}

	public static void printTrace10(String[] args) {
		System.out.println("Xecedf19043");
	}

	public static void printTrace11(String[] args) {
		System.out.println("Xecedf19043");
	}

	public static void printTrace12(String[] args) {
		System.out.println("Xecedf19043");
	}

	public static void printTrace13(String[] args) {
		System.out.println("Xecedf19043");
	}

	public static void printTrace14(String[] args) {
		System.out.println("Xecedf19043");
	}

	public static void printTrace15(String[] args) {
		System.out.println("Xecedf19043");
	}

	public static void printTrace16(String[] args) {
		System.out.println("Xecedf19043");
	}

	public static void printTrace17(String[] args) {
		System.out.println("Xecedf19043");
	}

	public static void printTrace18(String[] args) {
		System.out.println("Xecedf19043");
	}
}

/*
 * Supplies nineteen static methods, each printing the same constant line to standard output while
 * ignoring args. With no fields and no return values, the methods share no state and can be called
 * in any order.
 */
package cn.talrolor.make.sample6;

public class PrinterGolf {
	/**
	 * Passing null, an empty array or any other array gives the same single output line, because
	 * args is never read.
	 */
	public static void printGolf01(String[] args) {
		System.out.println("Ljnxek56852");
	}

	public static void printGolf02(String[] args) {
		System.out.println("Ljnxek56852");
	}

	public static void printGolf03(String[] args) {
		System.out.println("Ljnxek56852");
	}

	public static void printGolf04(String[] args) {
		System.out.println("Ljnxek56852");
	}

	public static void printGolf05(String[] args) {
		System.out.println("Ljnxek56852");
	}

	public static void printGolf06(String[] args) {
		System.out.println("Ljnxek56852");
	}

	public static void printGolf07(String[] args) {
		System.out.println("Ljnxek56852");
	}

	public static void printGolf08(String[] args) {
		System.out.println("Ljnxek56852");
	}

	public static void printGolf09(String[] args) {
		System.out.println("Ljnxek56852");
	}

	public static void printGolf10(String[] args) {
		System.out.println("Ljnxek56852");
	}

	public static void printGolf11(String[] args) {
		System.out.println("Ljnxek56852");
	}

	public static void printGolf12(String[] args) {
		System.out.println("Ljnxek56852");
	}

	public static void printGolf13(String[] args) {
		System.out.println("Ljnxek56852");
	}

	public static void printGolf14(String[] args) {
		System.out.println("Ljnxek56852");
	}

	public static void printGolf15(String[] args) {
		System.out.println("Ljnxek56852");
	}

	public static void printGolf16(String[] args) {
		System.out.println("Ljnxek56852");
	}

	public static void printGolf17(String[] args) {
		System.out.println("Ljnxek56852");
	}

	public static void printGolf18(String[] args) {
		System.out.println("Ljnxek56852");
	}

	/**
	 * Last of nineteen; calling each method once yields nineteen identical lines, each ended by
	 * the platform line separator.
	 */
	public static void printGolf19(String[] args) {
		System.out.println("Ljnxek56852");
	}
}

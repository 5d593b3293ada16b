/*
 * Writes one fixed text line to standard output from any of twenty static methods, printStatus01
 * through printStatus20, all printing the same literal. With no shared state, calls can come in
 * any order.
 */
package cn.talrolor.make.sample6;

/**
 * Only static members, so an instance holds nothing.
 */
public class StatusPrinter {
	public StatusPrinter() {
	}

	/**
	 * Ignores args, so any array or null gives the same single line on the current System.out.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Wfkgwk23017");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Wfkgwk23017");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Wfkgwk23017");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Wfkgwk23017");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Wfkgwk23017");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Wfkgwk23017");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Wfkgwk23017");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Wfkgwk23017");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Wfkgwk23017");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Wfkgwk23017");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Wfkgwk23017");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Wfkgwk23017");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Wfkgwk23017");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Wfkgwk23017");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Wfkgwk23017");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Wfkgwk23017");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Wfkgwk23017");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Wfkgwk23017");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Wfkgwk23017");
	}

	/**
	 * Last of the twenty, and its output matches every other method in this class.
	 */
	public static void printStatus20(String[] args) {
		System.out.println("Wfkgwk23017");
	}

}

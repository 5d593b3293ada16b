/*
 * Offers fourteen static methods with one shared body, each writing the same fixed literal plus a
 * line separator to standard output. With no fields there is no state between calls and no order
 * to follow.
 */
package cn.talrolor.make.sample;

public class StubPrinterTwo {

	/**
	 * The array argument leaves the output unchanged, so null and empty arrays print the same
	 * line.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Xjnfpr32869");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Xjnfpr32869");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Xjnfpr32869");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Xjnfpr32869");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Xjnfpr32869");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Xjnfpr32869");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Xjnfpr32869");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Xjnfpr32869");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Xjnfpr32869");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Xjnfpr32869");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Xjnfpr32869");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Xjnfpr32869");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Xjnfpr32869");
	}

	/**
	 * Final method, matching the other thirteen exactly.
	 */
	public static void printOwnName14(String[] args) {
		System.out.println("Xjnfpr32869");
	}

}

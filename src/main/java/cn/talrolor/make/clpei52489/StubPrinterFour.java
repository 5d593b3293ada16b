/*
 * Offers twenty-two static methods that share one body: each call writes the same fixed literal,
 * followed by a line separator, to standard output. The class keeps no fields, so there is no
 * state between calls and no required call order, and callers need no instance.
 */
package cn.talrolor.make.clpei52489;

public class StubPrinterFour {

	/**
	 * Output is the same for every argument, including null or an empty array, because the body
	 * only prints.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Awsupn4673");
	}

	/**
	 * Changing the literal in one method leaves the others printing the old value, since each
	 * method repeats it rather than sharing a constant.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Awsupn4673");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Awsupn4673");
	}

}

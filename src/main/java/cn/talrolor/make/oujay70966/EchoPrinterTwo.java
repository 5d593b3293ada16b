/*
 * Thirty-four static methods, printEcho1 through printEcho34, each write one identical string
 * literal as a line to System.out and return nothing. No fields or other members exist besides the
 * implicit constructor, so the methods share no state and no call order is required. A caller sees
 * their effect only in standard output.
 */
package cn.talrolor.make.oujay70966;

public class EchoPrinterTwo {
	// Echo methods

	public static void printEcho1(String[] args) {
		// The args array is not read, so its length and contents, including null, make no
		// difference to what is printed.
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho5(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho6(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho7(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho8(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho9(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	/**
	 * Like every method here, this one holds its own copy of the literal; changing it alters this
	 * method's line only.
	 */
	public static void printEcho10(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	/**
	 * Three calls to any mix of these methods print three identical lines, one per call.
	 */
	public static void printEcho19(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho20(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho23(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho24(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho25(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho26(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho27(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho28(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho29(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho30(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho31(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho32(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	public static void printEcho33(String[] args) {
		System.out.println("Ekvyfq59696");
	}

	/**
	 * println writes the literal and then the line separator, so output from consecutive calls
	 * never runs together on one line.
	 */
	public static void printEcho34(String[] args) {
		System.out.println("Ekvyfq59696");
	}
}

/*
 * Twenty-eight static methods, printEcho1 through printEcho28, each print one identical string
 * literal as a line on System.out. No fields exist and no method calls another, so nothing is
 * shared between calls and their order does not matter. The class has only the implicit public
 * constructor, and none of its methods needs an instance.
 */
package cn.talrolor.make.oujay70966;

public class EchoPrinterFour {
	// Echo methods

	public static void printEcho1(String[] args) {
		// The args array is never read, so null, an empty array or any contents give the same
		// single line of output.
		System.out.println("Ibbfae44308");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho5(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho6(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho7(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho8(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho9(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Ibbfae44308");
	}

	/**
	 * Each method holds its own copy of the literal, so editing one changes only that method's
	 * output and leaves the others as they are.
	 */
	public static void printEcho13(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho19(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho20(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho23(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho24(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho25(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho26(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho27(String[] args) {
		System.out.println("Ibbfae44308");
	}

	public static void printEcho28(String[] args) {
		// println appends the line separator after the literal, so each call produces exactly one
		// output line.
		System.out.println("Ibbfae44308");
	}
}

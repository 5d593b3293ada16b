/*
 * Twenty-six static methods, printEcho1 through printEcho26, each print the same string literal as
 * one line on System.out. They hold no state, read no input and call no other code besides
 * println, so each call is independent of any other and needs no instance of the class.
 */
package cn.talrolor.make.oujay70966;

public class EchoPrinterThree {
	// Echo methods

	public static void printEcho1(String[] args) {
		// Ignores args entirely; with null, an empty array or a non-empty one, the output is the
		// same single line.
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho5(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho6(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho7(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho8(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho9(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	/**
	 * Output is identical across all twenty-six methods, so the method name is the only difference
	 * between calls; the text printed gives no hint of which one ran.
	 */
	public static void printEcho10(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho19(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho20(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho23(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho24(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	public static void printEcho25(String[] args) {
		System.out.println("Gfhmoa79726");
	}

	/**
	 * Ends the numbered series. println adds the line separator, so calling printEcho1 and then
	 * printEcho26 yields two equal lines.
	 */
	public static void printEcho26(String[] args) {
		System.out.println("Gfhmoa79726");
	}
}

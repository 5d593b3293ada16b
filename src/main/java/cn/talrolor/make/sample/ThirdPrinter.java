/*
 * Prints one fixed literal per call to standard output through static methods that keep no state
 * and share nothing. Any of them can be called in any order, from inside or outside the package,
 * without creating an instance.
 */
package cn.talrolor.make.sample;

/**
 * This class has thirty-six static methods. Each ignores its argument and prints the same fixed
 * literal once.
 */
public class ThirdPrinter {

	/**
	 * args is never read, so null or empty input changes nothing; the output depends only on the
	 * literal.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine02(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine03(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine04(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine05(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine06(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine07(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine08(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine09(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine10(String[] args) {
		System.out.println("Udmedl68429");
	}

	/**
	 * println appends the line separator, so each call ends its own line; for example, calling
	 * printLine11 twice prints two lines, each holding the literal.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine12(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine13(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine14(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine15(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine16(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine17(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine18(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine19(String[] args) {
		System.out.println("Udmedl68429");
	}

	/**
	 * Output goes to the current System.out; a test can capture it by calling System.setOut with a
	 * stream over a buffer before invoking the method.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine21(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine22(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine23(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine24(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine25(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine26(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine27(String[] args) {
		System.out.println("Udmedl68429");
	}

	/**
	 * PrintStream does not throw on a failed write but sets an error flag, so a caller that needs
	 * confirmation must query System.out.checkError after the call.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine29(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine30(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine31(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine32(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine33(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine34(String[] args) {
		System.out.println("Udmedl68429");
	}

	public static void printLine35(String[] args) {
		System.out.println("Udmedl68429");
	}

	/**
	 * This is the last method of the set, and its output cannot be told apart from printLine01's,
	 * since every method here prints the same literal.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Udmedl68429");
	}

}

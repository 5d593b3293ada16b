/*
 * Every method writes the same fixed string literal and then the line separator to whatever stream
 * System.out holds at call time. None of them reads its String array argument, keeps state or
 * calls another, so they can run in any order, any number of times, from any thread, and each call
 * gives the same single line.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor exists,
 * but every member is static and callers never need an instance.
 */
public class EchoPrinterFive {
	/**
	 * argv is never dereferenced, so null, an empty array or any length of array all give the same
	 * one line of output.
	 */
	public static void printName01(String[] argv) {
		// PrintStream.println does not throw IOException; a failed write only sets the stream's
		// checkError flag, so callers get no signal that output was lost.
		System.out.println("Hnvxro71085");
	}
	public static void printName02(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName03(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName04(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName05(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName06(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName07(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName08(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName09(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName10(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName11(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName12(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName13(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName14(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName15(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	/**
	 * If System.setOut has swapped the stream, this and every other method here write to the new
	 * stream, because System.out is read anew on each call.
	 */
	public static void printName16(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName17(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName18(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName19(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName20(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName21(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName22(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	public static void printName23(String[] argv) {
		System.out.println("Hnvxro71085");
	}
	/**
	 * Uses the same literal as the twenty-three methods above; editing it here alone makes this
	 * method's output differ from theirs.
	 */
	public static void printName24(String[] argv) {
		System.out.println("Hnvxro71085");
	}
}

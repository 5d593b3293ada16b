/*
 * Twenty-two static methods that each print the same fixed string as one line on standard output.
 * They have no fields, no return values and no shared state, so every call is independent of the
 * others and of call order.
 */
package cn.talrolor.make.clpei52489;

public class ConsoleNameTracer {

	/**
	 * Ignores args, so it cannot fail on a null or empty array. PrintStream.println does not throw
	 * on write errors; it records them for checkError, so a failed write passes silently.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName2(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName3(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName4(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName5(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName6(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName7(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName8(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName9(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName10(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName11(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName12(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName13(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName14(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName15(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName16(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName17(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName18(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName19(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName20(String[] args) {
		System.out.println("Ediivs68465");
	}

	public static void printName21(String[] args) {
		System.out.println("Ediivs68465");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the printed text means editing
	 * every one. Identical literals are interned, so at runtime they share one String instance.
	 */
	public static void printName22(String[] args) {
		System.out.println("Ediivs68465");
	}
}

/*
 * Prints a single constant line to standard output from each of thirty-seven static methods, all
 * with the same literal and the same String array parameter. Nothing is stored between calls, so
 * the methods can be called in any order and any number of times, each call adding exactly one
 * line.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers use the class name directly and creating an instance gains
 * nothing.
 */
public class PrinterBeta2 {
	
	/**
	 * The method returns nothing, so the printed line is its only effect; a caller that needs the
	 * text must capture the standard output stream.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine02(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine03(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine04(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine05(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine06(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine07(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine08(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine09(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	/**
	 * PrintStream.println does not throw IOException; a failed write only sets an error flag that
	 * a caller can read afterward with System.out.checkError().
	 */
	public static void printLine10(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine11(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine12(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine13(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine14(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine15(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine16(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine17(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine18(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine19(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine20(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	/**
	 * The line ends with the platform line separator from the line.separator system property, so
	 * on Unix-like systems the output is the literal followed by a single newline character.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine22(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine23(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine24(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine25(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine26(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine27(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine28(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine29(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine30(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	/**
	 * Because the text is a string literal, the JVM interns it and each call prints the same
	 * String instance without allocating a new one.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine32(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine33(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine34(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine35(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine36(String[] args) {
		System.out.println("Wpxbiv35514");
    }

	public static void printLine37(String[] args) {
		System.out.println("Wpxbiv35514");
    }

}

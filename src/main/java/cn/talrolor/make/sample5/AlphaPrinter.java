/*
 * Writes one fixed line of text to standard output on each call, through 27 public static methods
 * that all print the same string literal. No fields exist, so the methods share no state and may
 * be called in any order, any number of times.
 */
package cn.talrolor.make.sample5;

/**
 * Declares only static members, so an instance adds nothing over calling the methods through the
 * class name.
 */
public class AlphaPrinter {
	/**
	 * println writes the literal and then the platform line separator to whatever stream
	 * System.out refers to at the moment of the call, so an earlier System.setOut redirects it.
	 */
	public static void printAlphaLine01(String[] args) {
		// PrintStream does not throw on a failed write; it sets an error flag that only checkError
		// reveals.
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine02(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine03(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine04(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine05(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine06(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine07(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine08(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine09(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine10(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine11(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine12(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine13(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine14(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine15(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine16(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine17(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine18(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine19(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine20(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine21(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine22(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine23(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine24(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine25(String[] args) {
		System.out.println("Trpxqy53814");
	}
	public static void printAlphaLine26(String[] args) {
		System.out.println("Trpxqy53814");
	}
	/**
	 * Its body matches every other method here, so editing this literal changes only this method's
	 * output while the other 26 keep printing the old text.
	 */
	public static void printAlphaLine27(String[] args) {
		System.out.println("Trpxqy53814");
	}
}

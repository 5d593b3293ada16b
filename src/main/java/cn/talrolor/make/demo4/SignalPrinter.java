/*
 * Groups twenty-eight static methods that each print one identical fixed string to standard
 * output, with no fields, no instance state and no return values. The String array parameter is
 * never read, so any argument, including null or an empty array, yields the same single line.
 * Calls are independent of one another and may come in any order, since each one only touches
 * System.out.
 */
package cn.talrolor.make.demo4;

public class SignalPrinter {
	/**
	 * The literal is printed exactly as written, followed by the line separator that println
	 * appends.
	 */
	public static void printSignal01(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal02(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal03(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal04(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal05(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal06(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal07(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal08(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal09(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal10(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal11(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal12(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal13(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal14(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal15(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal16(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal17(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal18(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal19(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal20(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal21(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal22(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal23(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal24(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal25(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal26(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal27(String[] e) {
		System.out.println("Skfvqo99831");
	}
	public static void printSignal28(String[] e) {
		// This body is the same as every other one here, and the text is a separate literal in
		// each method rather than a shared constant. Changing the printed text therefore means
		// editing all twenty-eight literals.
		System.out.println("Skfvqo99831");
	}
}

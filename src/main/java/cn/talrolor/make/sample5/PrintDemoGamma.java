/*
 * Contains twenty static methods that each print one fixed line to standard output. None of them
 * reads its args array, and no state is shared, so each call is independent and any order gives
 * the same output.
 */
package cn.talrolor.make.sample5;

public class PrintDemoGamma {
	/**
	 * The args array may be null or empty without effect, since it is never dereferenced.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Qmtfqr45726");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Qmtfqr45726");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Qmtfqr45726");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Qmtfqr45726");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Qmtfqr45726");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Qmtfqr45726");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Qmtfqr45726");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Qmtfqr45726");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Qmtfqr45726");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Qmtfqr45726");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Qmtfqr45726");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Qmtfqr45726");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Qmtfqr45726");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Qmtfqr45726");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Qmtfqr45726");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Qmtfqr45726");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Qmtfqr45726");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Qmtfqr45726");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Qmtfqr45726");
	}
	public static void printMessage20(String[] args) {
		// This is identical to printMessage01. Each body holds its own copy of the literal, so the
		// twenty methods must be kept in step by hand.
		System.out.println("Qmtfqr45726");
	}
}

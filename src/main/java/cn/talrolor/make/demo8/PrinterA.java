/*
 * Writes one fixed identifier string to standard output from any of twenty-six static methods that
 * share the same body. The class has no fields, so the methods are independent of one another.
 * Calls may come in any order or at the same time, and the only effect of each call is one line on
 * System.out.
 */
package cn.talrolor.make.demo8;

public class PrinterA {
	/**
	 * args is ignored, so null is accepted. println appends the line separator, and PrintStream
	 * locks on itself for each call, so lines from concurrent callers never mix within one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName2(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName3(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName4(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName5(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName6(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName7(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName8(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName9(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName10(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName11(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName12(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	/**
	 * Behaves the same as printName1. The printed text does not depend on which numbered method is
	 * called.
	 */
	public static void printName13(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName14(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName15(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName16(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName17(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName18(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName19(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName20(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName21(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName22(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName23(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName24(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	public static void printName25(String[] args) {
		System.out.println("Yfsqrp93410");
	}

	/**
	 * The last of the twenty-six printers. Its output matches printName1 exactly.
	 */
	public static void printName26(String[] args) {
		System.out.println("Yfsqrp93410");
	}

}

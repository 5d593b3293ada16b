/*
 * Holds thirty-one static methods, printOwnName01 through printOwnName31, each writing the same
 * fixed string as one line to standard output. They read neither their args array nor any field,
 * so no call depends on another and no call order is required. Because every body is identical, a
 * printed line shows which class produced it but not which method did.
 */
package cn.talrolor.make.wdesm78617;

public class NamePrinterE {

	/**
	 * The argument may be null or empty without changing the result, and println adds the line
	 * separator after the text.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Csswiq8705");
	}

	/**
	 * System.out is read on every call, so a stream installed with System.setOut before this runs
	 * receives the line.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Csswiq8705");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Csswiq8705");
	}

	/**
	 * Last of the series; changing the printed string means editing this body and the thirty
	 * others, since no shared constant holds the text.
	 */
	public static void printOwnName31(String[] args) {
		System.out.println("Csswiq8705");
	}


}

/*
 * Holds 26 static methods that each print the same fixed string as a single line on standard
 * output. There is no shared state, so callers need no setup and no particular order; every call
 * produces the same output.
 */
package cn.talrolor.make.uafub59021;

public class SamplePrinterC {

	/**
	 * Prints the literal followed by the line separator. The array argument, whether null, empty
	 * or populated, does not change what is written.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName02(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName03(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName04(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName05(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName06(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName07(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName08(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName09(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName10(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName11(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName12(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName13(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName14(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName15(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName16(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName17(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName18(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName19(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName20(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName21(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName22(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName23(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName24(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName25(String[] args) {
		System.out.println("Nqkvwf34400");
	}

	public static void printName26(String[] args) {
		// Behaves like printName01: each of the 26 methods repeats one literal, so changing the
		// text means editing every copy.
		System.out.println("Nqkvwf34400");
	}
}

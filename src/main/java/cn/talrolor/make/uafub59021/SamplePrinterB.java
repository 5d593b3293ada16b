/*
 * Provides 32 static methods that each print one fixed string as a line on standard output. They
 * share no state and read nothing from their argument, so any order of calls gives the same
 * sequence of identical lines.
 */
package cn.talrolor.make.uafub59021;

/**
 * Has no fields and no declared constructor, so only the compiler's default one exists; callers
 * use the static methods through the class name.
 */
public class SamplePrinterB {

	/**
	 * One call writes the literal and a line separator. A null, empty or filled array all give the
	 * same result.
	 */
	public static void printName01(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName02(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName03(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName04(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName05(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName06(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName07(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName08(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName09(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName10(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName11(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName12(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName13(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName14(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName15(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName16(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName17(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName18(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName19(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName20(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName21(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName22(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName23(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName24(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName25(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName26(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName27(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName28(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName29(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName30(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName31(String[] args) {
		System.out.println("Neqcww22028");
	}

	public static void printName32(String[] args) {
		// Like the other methods here, it writes to the shared System.out. Output from concurrent
		// callers can interleave by line, and a System.setOut redirect affects all of them.
		System.out.println("Neqcww22028");
	}
}

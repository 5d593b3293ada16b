/*
 * Offers 33 static methods that each write the same fixed string as one line to standard output.
 * No fields exist, so calls are independent and may come in any order or from several threads. The
 * printed text is identical for every argument, including null.
 */
package cn.talrolor.make.uafub59021;

/**
 * Declares no constructor; the compiler-supplied public no-argument one is the only way to make an
 * instance, which holds nothing.
 */
public class SamplePrinterF {

	/**
	 * Writes the literal plus a line separator once per call. Three calls, for example, yield
	 * three identical lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName02(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName03(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName04(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName05(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName06(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName07(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName08(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName09(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName10(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName11(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName12(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName13(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName14(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName15(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName16(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName17(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName18(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName19(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName20(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName21(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName22(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName23(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName24(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName25(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName26(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName27(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName28(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName29(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName30(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName31(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName32(String[] args) {
		System.out.println("Pflrcj89728");
	}

	public static void printName33(String[] args) {
		// Same output as the other methods here. Because they all write to System.out, redirecting
		// that stream with System.setOut moves all their output together.
		System.out.println("Pflrcj89728");
	}
}

/*
 * Provides thirty-eight static methods, printName01 through printName38, and each one writes a
 * single fixed literal plus a line separator to System.out. There is no instance state and no
 * shared field, and none of the methods calls another. As a result, calls are independent, can be
 * made in any order, and return nothing. Its literal and its method count differ from those of the
 * sibling printer classes, but it shares no code with them.
 */
package cn.talrolor.make.sample;

public class ClassNamePrinterThree {
	/**
	 * args is unused, so a null or empty array is fine. The parameter exists only so that each
	 * signature matches the String[] shape used throughout this package.
	 */
	public static void printName01(String[] args) {
		// Every method here prints this same string, so the output alone cannot tell you which of
		// the thirty-eight methods ran.
		System.out.println("Mfhyqy71893");
	}
	public static void printName02(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName03(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName04(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName05(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName06(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName07(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName08(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName09(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName10(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName11(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName12(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName13(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName14(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName15(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName16(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName17(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName18(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName19(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName20(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName21(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName22(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName23(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName24(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName25(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName26(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName27(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName28(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName29(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName30(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName31(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName32(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName33(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName34(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName35(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName36(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName37(String[] args) {
		System.out.println("Mfhyqy71893");
	}
	public static void printName38(String[] args) {
		// Last of thirty-eight methods. Because there is no shared helper, any change in behaviour
		// has to be applied to each body separately.
		System.out.println("Mfhyqy71893");
	}
}

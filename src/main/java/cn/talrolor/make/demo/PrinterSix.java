/*
 * Offers twenty-eight static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. Every body is the same single statement, so the methods differ
 * only in name. They read no argument and share no state, so any number of calls, in any order,
 * just adds that many identical lines to the output.
 */
package cn.talrolor.make.demo;

public class PrinterSix {

	/**
	 * The String array is part of the signature only; its length and contents, including null,
	 * change nothing.
	 */
	public static void printName01(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName02(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName03(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName04(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName05(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName06(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName07(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName08(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName09(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName10(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	/**
	 * Holds no lock and touches no field of its own, so concurrent calls interact only through the
	 * shared System.out stream.
	 */
	public static void printName11(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName12(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName13(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName14(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName15(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName16(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName17(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName18(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName19(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName20(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName21(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	/**
	 * Returns void, so a caller gets no confirmation that the line was written; write failures are
	 * visible only through System.out.checkError().
	 */
	public static void printName22(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName23(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName24(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName25(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName26(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	public static void printName27(String[] unused) {
		System.out.println("Jirdtm39389");
	}
	/**
	 * Final numbered method in this class, identical in effect to every other method here.
	 */
	public static void printName28(String[] unused) {
		System.out.println("Jirdtm39389");
	}
}

/*
 * Groups thirty-four static methods, numbered with two-digit suffixes, that all print one
 * identical fixed string literal as a single line on standard output. No method reads its String
 * array parameter, keeps state or returns anything. The methods are therefore interchangeable and
 * can be called in any order, or repeatedly, with the same visible effect.
 */
package cn.talrolor.make.demo;

public class PrinterFour {

	/**
	 * Two calls produce two identical lines; the printed text never depends on which numbered
	 * method was chosen.
	 */
	public static void printName01(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName02(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName03(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName04(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName05(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName06(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName07(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName08(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName09(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName10(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	/**
	 * Null is accepted because the parameter is never dereferenced. PrintStream does not throw
	 * IOException on a failed write; it records the failure for checkError instead.
	 */
	public static void printName11(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName12(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName13(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName14(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName15(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName16(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName17(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName18(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName19(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName20(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName21(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	/**
	 * The literal is written out again in this body rather than read from a shared constant, so
	 * changing the text here does not change the other methods.
	 */
	public static void printName22(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName23(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName24(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName25(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName26(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName27(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName28(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName29(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName30(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName31(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName32(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	public static void printName33(String[] unused) {
		System.out.println("Jgwobe57386");
	}
	/**
	 * Highest-numbered method in this class; it behaves exactly like printName01.
	 */
	public static void printName34(String[] unused) {
		System.out.println("Jgwobe57386");
	}
}

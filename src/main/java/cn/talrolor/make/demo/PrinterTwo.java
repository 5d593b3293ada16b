/*
 * Supplies forty-nine static methods, numbered 01 through 49, that each print one fixed string
 * literal as a single line on standard output. This is the largest of the printer classes shown.
 * Like them, it keeps no fields, reads no argument and returns nothing, so every method has the
 * same observable effect. The String array parameter exists only in the signature, and the literal
 * is duplicated in every body instead of being held in a constant.
 */
package cn.talrolor.make.demo;

public class PrinterTwo {

	/**
	 * One call writes one line: the literal followed by the platform line separator.
	 */
	public static void printName01(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName02(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName03(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName04(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName05(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName06(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName07(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName08(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName09(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName10(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	/**
	 * Null is a valid argument because the array is never dereferenced; the only operation is the
	 * println call.
	 */
	public static void printName11(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName12(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName13(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName14(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName15(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName16(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName17(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName18(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName19(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName20(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	/**
	 * Being static with no shared fields, this can be called from any thread; output from
	 * concurrent calls meets only in the shared System.out stream.
	 */
	public static void printName21(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName22(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName23(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName24(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName25(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName26(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName27(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName28(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName29(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName30(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName31(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	/**
	 * Changing the literal here affects only this method; each of the other forty-eight carries
	 * its own copy.
	 */
	public static void printName32(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName33(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName34(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName35(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName36(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName37(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName38(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName39(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName40(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName41(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	/**
	 * The method returns void, so callers cannot detect a failed write except by checking
	 * System.out.checkError() afterwards.
	 */
	public static void printName42(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName43(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName44(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName45(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName46(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName47(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	public static void printName48(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
	/**
	 * Highest-numbered method in this class; its output is identical to that of printName01.
	 */
	public static void printName49(String[] unused) {
		System.out.println("Gbcwxw43649");
	}
}

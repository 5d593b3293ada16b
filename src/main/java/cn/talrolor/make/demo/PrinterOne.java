/*
 * Provides twenty-seven static printing methods that each emit the same fixed string literal on
 * its own line to standard output. The literal is repeated inside every body rather than kept in a
 * constant, so changing the printed text means editing each method. The String array parameter is
 * ignored throughout, and the class holds no fields.
 */
package cn.talrolor.make.demo;

public class PrinterOne {

	/**
	 * println appends the platform line separator, so each call ends the line it writes and the
	 * next call starts on a fresh line.
	 */
	public static void printName01(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName02(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName03(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName04(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName05(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName06(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName07(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName08(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName09(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName10(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName11(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	/**
	 * Being static, this can be invoked as PrinterOne.printName12(null) without creating an
	 * instance; the class has only the implicit no-argument constructor.
	 */
	public static void printName12(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName13(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName14(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName15(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName16(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName17(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName18(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName19(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName20(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName21(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName22(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName23(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName24(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName25(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	public static void printName26(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
	/**
	 * Last numbered method here; its output is indistinguishable from that of printName01 through
	 * printName26.
	 */
	public static void printName27(String[] unused) {
		System.out.println("Fqsbkg13566");
	}
}

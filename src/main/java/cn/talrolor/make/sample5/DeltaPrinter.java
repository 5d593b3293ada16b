/*
 * Prints one unchanging line to standard output per call, using 44 public static methods that all
 * write the same string literal. The class keeps no fields, so nothing carries over between calls
 * and the methods can be invoked in any order. Calling a method twice prints two identical lines,
 * and calling different methods yields output that cannot be told apart.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static, so the class is used through its name and an instance carries no data.
 */
public class DeltaPrinter {
	/**
	 * Writes the literal and the platform line separator to the stream that System.out holds at
	 * call time, so redirecting System.out beforehand also redirects this line.
	 */
	public static void printDeltaLine01(String[] args) {
		// PrintStream.println swallows I/O failures and records them in an error flag, which a
		// caller can read only through System.out.checkError.
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine02(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine03(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine04(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine05(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine06(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine07(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine08(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine09(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine10(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine11(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine12(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine13(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine14(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine15(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine16(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine17(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine18(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine19(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine20(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine21(String[] args) {
		System.out.println("Vrsajg95579");
	}
	/**
	 * Nothing records that a method has already run, so repeated calls here keep adding the same
	 * line to the output.
	 */
	public static void printDeltaLine22(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine23(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine24(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine25(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine26(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine27(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine28(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine29(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine30(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine31(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine32(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine33(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine34(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine35(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine36(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine37(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine38(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine39(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine40(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine41(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine42(String[] args) {
		System.out.println("Vrsajg95579");
	}
	public static void printDeltaLine43(String[] args) {
		System.out.println("Vrsajg95579");
	}
	/**
	 * Identical in body to the other 43 methods, so edits to the text must be repeated in each
	 * method meant to print the new value.
	 */
	public static void printDeltaLine44(String[] args) {
		System.out.println("Vrsajg95579");
	}
}

/*
 * A non-activity class holding nineteen static methods that each write the same fixed literal to
 * standard output. There are no fields, so no call affects another, and the methods can be called
 * without creating an instance.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterOne {

	/**
	 * Prints the literal and a line separator. The args array is never read, so a null or empty
	 * array behaves the same.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xbdsed30144");
			}

	public static void printLine02(String[] args) {
		System.out.println("Xbdsed30144");
			}

	public static void printLine03(String[] args) {
		System.out.println("Xbdsed30144");
			}

	public static void printLine04(String[] args) {
		System.out.println("Xbdsed30144");
			}

	public static void printLine05(String[] args) {
		System.out.println("Xbdsed30144");
			}

	public static void printLine06(String[] args) {
		System.out.println("Xbdsed30144");
			}

	public static void printLine07(String[] args) {
		System.out.println("Xbdsed30144");
			}

	public static void printLine08(String[] args) {
		System.out.println("Xbdsed30144");
			}

	public static void printLine09(String[] args) {
		System.out.println("Xbdsed30144");
			}

	public static void printLine10(String[] args) {
		System.out.println("Xbdsed30144");
			}

	public static void printLine11(String[] args) {
		System.out.println("Xbdsed30144");
			}

	public static void printLine12(String[] args) {
		System.out.println("Xbdsed30144");
			}

	public static void printLine13(String[] args) {
		System.out.println("Xbdsed30144");
			}

	public static void printLine14(String[] args) {
		System.out.println("Xbdsed30144");
			}

	public static void printLine15(String[] args) {
		System.out.println("Xbdsed30144");
			}

	public static void printLine16(String[] args) {
		System.out.println("Xbdsed30144");
			}

	public static void printLine17(String[] args) {
		System.out.println("Xbdsed30144");
			}

	public static void printLine18(String[] args) {
		System.out.println("Xbdsed30144");
			}

	/**
	 * Final method, identical in effect to printLine01. Two calls produce two identical lines.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Xbdsed30144");
			}
}

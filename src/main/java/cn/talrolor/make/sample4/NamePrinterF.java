/*
 * Holds eleven static printLine methods that each print one fixed literal and a line separator to
 * standard output, ignoring their array argument, null included. There are no fields or shared
 * state, so calls are independent: calling printLine02 and then printLine10 prints the same line
 * twice.
 */
package cn.talrolor.make.sample4;

public class NamePrinterF {
	public static void printLine01(String[] name) {
		System.out.println("Tholtg6811");
	}
	public static void printLine02(String[] name) {
		System.out.println("Tholtg6811");
	}
	public static void printLine03(String[] name) {
		System.out.println("Tholtg6811");
	}
	public static void printLine04(String[] name) {
		System.out.println("Tholtg6811");
	}
	public static void printLine05(String[] name) {
		System.out.println("Tholtg6811");
	}
	public static void printLine06(String[] name) {
		System.out.println("Tholtg6811");
	}
	public static void printLine07(String[] name) {
		System.out.println("Tholtg6811");
	}
	public static void printLine08(String[] name) {
		System.out.println("Tholtg6811");
	}
	public static void printLine09(String[] name) {
		System.out.println("Tholtg6811");
	}
	public static void printLine10(String[] name) {
		System.out.println("Tholtg6811");
	}
	public static void printLine11(String[] name) {
		System.out.println("Tholtg6811");
	}
}

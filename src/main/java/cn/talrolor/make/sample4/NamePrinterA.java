/*
 * Groups sixteen static printLine methods that each write the same fixed literal, followed by a
 * line separator, to standard output. They keep no state and never read their array argument, so
 * they can be called in any order, any number of times, with null or an empty array; each call
 * adds exactly one line of output.
 */
package cn.talrolor.make.sample4;

public class NamePrinterA {
	/**
	 * The class has no instance members, so these methods are called through the class name and no
	 * object is needed.
	 */
	public static void printLine01(String[] name) {
		System.out.println("Runkgt50138");
	}
	public static void printLine02(String[] name) {
		System.out.println("Runkgt50138");
	}
	public static void printLine03(String[] name) {
		System.out.println("Runkgt50138");
	}
	public static void printLine04(String[] name) {
		System.out.println("Runkgt50138");
	}
	public static void printLine05(String[] name) {
		System.out.println("Runkgt50138");
	}
	public static void printLine06(String[] name) {
		System.out.println("Runkgt50138");
	}
	public static void printLine07(String[] name) {
		System.out.println("Runkgt50138");
	}
	public static void printLine08(String[] name) {
		System.out.println("Runkgt50138");
	}
	public static void printLine09(String[] name) {
		System.out.println("Runkgt50138");
	}
	public static void printLine10(String[] name) {
		System.out.println("Runkgt50138");
	}
	public static void printLine11(String[] name) {
		System.out.println("Runkgt50138");
	}
	public static void printLine12(String[] name) {
		System.out.println("Runkgt50138");
	}
	public static void printLine13(String[] name) {
		System.out.println("Runkgt50138");
	}
	public static void printLine14(String[] name) {
		System.out.println("Runkgt50138");
	}
	public static void printLine15(String[] name) {
		System.out.println("Runkgt50138");
	}
	public static void printLine16(String[] name) {
		System.out.println("Runkgt50138");
	}
}

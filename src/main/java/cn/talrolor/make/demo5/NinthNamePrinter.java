/*
 * Twenty-three static methods, printName01 to printName23, each write the same fixed line to
 * standard output. Nothing is stored between calls and no method calls another, so results never
 * depend on call order or on earlier calls. Calling every method once gives 23 identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Needs no instance: all members are static and there are no fields to set first.
 */
public class NinthNamePrinter {

	/**
	 * Its output does not depend on args, so null or empty arrays print the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName02(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName03(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName04(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName05(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName06(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName07(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName08(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName09(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName10(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName11(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName12(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName13(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName14(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName15(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName16(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName17(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName18(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName19(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName20(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName21(String[] args) {
		System.out.println("Cmysva80891");
	}

	public static void printName22(String[] args) {
		System.out.println("Cmysva80891");
	}

	/**
	 * When threads call these methods at once they all write to the one System.out stream, and
	 * this code does not fix the order of their lines.
	 */
	public static void printName23(String[] args) {
		System.out.println("Cmysva80891");
	}

}

/*
 * Nine static methods share one body: each prints the same fixed text as a line on standard output
 * and ignores args, so they keep no state and the order of calls does not matter.
 */
package cn.talrolor.make.demo3;

public class PrintStubD {
	/**
	 * A null args is accepted, since it is never read.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Odadvu34429");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Odadvu34429");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Odadvu34429");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Odadvu34429");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Odadvu34429");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Odadvu34429");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Odadvu34429");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Odadvu34429");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Odadvu34429");
	}

}

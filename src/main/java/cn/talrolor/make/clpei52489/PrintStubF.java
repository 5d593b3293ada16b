/*
 * Declares eleven static printLabel methods, 01 to 11, each writing the same constant text plus a
 * line separator to System.out; none reads its argument, keeps state or calls another, so the
 * order of calls does not matter.
 */
package cn.talrolor.make.clpei52489;

public class PrintStubF {

	/**
	 * A null args value is accepted, because the body never touches it.
	 */
	public static void printLabel01(String args[]) {
		System.out.println("Hxjcys62545");
	}

	public static void printLabel02(String args[]) {
		System.out.println("Hxjcys62545");
	}

	public static void printLabel03(String args[]) {
		System.out.println("Hxjcys62545");
	}

	public static void printLabel04(String args[]) {
		System.out.println("Hxjcys62545");
	}

	public static void printLabel05(String args[]) {
		System.out.println("Hxjcys62545");
	}

	public static void printLabel06(String args[]) {
		System.out.println("Hxjcys62545");
	}

	public static void printLabel07(String args[]) {
		System.out.println("Hxjcys62545");
	}

	public static void printLabel08(String args[]) {
		System.out.println("Hxjcys62545");
	}

	public static void printLabel09(String args[]) {
		System.out.println("Hxjcys62545");
	}

	public static void printLabel10(String args[]) {
		System.out.println("Hxjcys62545");
	}

	public static void printLabel11(String args[]) {
		System.out.println("Hxjcys62545");
	}

}

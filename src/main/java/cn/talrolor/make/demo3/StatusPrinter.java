/*
 * Seventeen static methods, showStatus01 to showStatus17, each write the same fixed literal to
 * standard output as one line. They share no state and return nothing, so callers can run them in
 * any order, and the output shows only that this class ran.
 */
package cn.talrolor.make.demo3;

/**
 * 功能：提供若干向控制台输出固定字符串的静态方法。
 */
public class StatusPrinter {
	public static void showStatus01(String[] args) {
		// args is not read, so a null or empty array gives the same printed line.
		System.out.println("Ntwyno57835");
	}

	public static void showStatus02(String[] args) {
		System.out.println("Ntwyno57835");
	}

	public static void showStatus03(String[] args) {
		System.out.println("Ntwyno57835");
	}

	public static void showStatus04(String[] args) {
		System.out.println("Ntwyno57835");
	}

	public static void showStatus05(String[] args) {
		System.out.println("Ntwyno57835");
	}

	public static void showStatus06(String[] args) {
		System.out.println("Ntwyno57835");
	}

	public static void showStatus07(String[] args) {
		System.out.println("Ntwyno57835");
	}

	public static void showStatus08(String[] args) {
		System.out.println("Ntwyno57835");
	}

	public static void showStatus09(String[] args) {
		System.out.println("Ntwyno57835");
	}

	public static void showStatus10(String[] args) {
		System.out.println("Ntwyno57835");
	}

	public static void showStatus11(String[] args) {
		System.out.println("Ntwyno57835");
	}

	public static void showStatus12(String[] args) {
		System.out.println("Ntwyno57835");
	}

	public static void showStatus13(String[] args) {
		System.out.println("Ntwyno57835");
	}

	public static void showStatus14(String[] args) {
		System.out.println("Ntwyno57835");
	}

	public static void showStatus15(String[] args) {
		System.out.println("Ntwyno57835");
	}

	public static void showStatus16(String[] args) {
		System.out.println("Ntwyno57835");
	}

	public static void showStatus17(String[] args) {
		// println adds the line separator, so each call writes exactly one full line, even on
		// repeated calls.
		System.out.println("Ntwyno57835");
	}


}

/*
 * Seventeen static methods, showLog01 through showLog17, each write one copy of the same literal
 * line to standard output. They keep no state and call nothing else, so the order and the
 * repetition of calls do not matter, and the output cannot show which method produced a given
 * line.
 */
package cn.talrolor.make.demo3;

/**
 * 功能：提供若干向控制台输出固定字符串的静态方法。
 */
public class LogPrinter {
	public static void showLog01(String[] args) {
		// The args array is not read, so null, empty and filled arrays all print the same line.
		System.out.println("Niobad17244");
	}

	public static void showLog02(String[] args) {
		System.out.println("Niobad17244");
	}

	public static void showLog03(String[] args) {
		System.out.println("Niobad17244");
	}

	public static void showLog04(String[] args) {
		System.out.println("Niobad17244");
	}

	public static void showLog05(String[] args) {
		System.out.println("Niobad17244");
	}

	public static void showLog06(String[] args) {
		System.out.println("Niobad17244");
	}

	public static void showLog07(String[] args) {
		System.out.println("Niobad17244");
	}

	public static void showLog08(String[] args) {
		System.out.println("Niobad17244");
	}

	public static void showLog09(String[] args) {
		System.out.println("Niobad17244");
	}

	public static void showLog10(String[] args) {
		System.out.println("Niobad17244");
	}

	public static void showLog11(String[] args) {
		System.out.println("Niobad17244");
	}

	public static void showLog12(String[] args) {
		System.out.println("Niobad17244");
	}

	public static void showLog13(String[] args) {
		System.out.println("Niobad17244");
	}

	public static void showLog14(String[] args) {
		System.out.println("Niobad17244");
	}

	public static void showLog15(String[] args) {
		System.out.println("Niobad17244");
	}

	public static void showLog16(String[] args) {
		System.out.println("Niobad17244");
	}

	public static void showLog17(String[] args) {
		// Like the other 16 methods, this returns nothing, so a caller sees its effect only as the
		// printed line.
		System.out.println("Niobad17244");
	}


}

/*
 * Provides ten static methods that each write the same fixed literal as one line to standard
 * output; none keeps state, so repeat calls just repeat the line.
 */
package cn.talrolor.make.uango97643;

public class SamplePrinterFour {
	public static void printClassName01(String[] args) {
		System.out.println("Pkxnwq18192");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Pkxnwq18192");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Pkxnwq18192");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Pkxnwq18192");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Pkxnwq18192");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Pkxnwq18192");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Pkxnwq18192");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Pkxnwq18192");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Pkxnwq18192");
	}

	/**
	 * A write failure here is not thrown but only recorded in the stream's error flag.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Pkxnwq18192");
	}
}

/*
 * Holds 18 static methods that each print the same fixed literal as one line on standard output.
 * They share no state, so calls can be made in any order and each one adds exactly one identical
 * line; ten calls give ten lines.
 */
package cn.talrolor.make.uango97643;

public class SamplePrinterFive {
	/**
	 * args may be null or of any length; it plays no part in what is printed.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Poggxr93996");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Poggxr93996");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Poggxr93996");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Poggxr93996");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Poggxr93996");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Poggxr93996");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Poggxr93996");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Poggxr93996");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Poggxr93996");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Poggxr93996");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Poggxr93996");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Poggxr93996");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Poggxr93996");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Poggxr93996");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Poggxr93996");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Poggxr93996");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Poggxr93996");
	}

	/**
	 * Output goes through System.out, so redirecting that stream with System.setOut also redirects
	 * this line.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Poggxr93996");
	}
}

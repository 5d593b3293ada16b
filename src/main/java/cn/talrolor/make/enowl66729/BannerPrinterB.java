/*
 * Prints one fixed text line to standard output from any of twelve static methods, all of which
 * write the same literal. With no fields and no instance state, calls are independent and can
 * happen in any order. The ignored String[] parameter means null or any array yields that one
 * line.
 */
package cn.talrolor.make.enowl66729;

public class BannerPrinterB {

	/**
	 * Each call emits exactly one line via System.out.println, so N calls across any of these
	 * methods produce N identical lines.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Xhxala60027");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Xhxala60027");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Xhxala60027");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Xhxala60027");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Xhxala60027");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Xhxala60027");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Xhxala60027");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Xhxala60027");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Xhxala60027");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Xhxala60027");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Xhxala60027");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Xhxala60027");
	}

}

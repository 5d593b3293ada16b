/*
 * Ten static methods, each printing one fixed line to standard output. None of them keeps state or
 * reads its args array, so the order and repetition of calls do not matter.
 */
package cn.talrolor.make.sample3;

public class PrinterD {
	public static void printD01(String[] args) {
		System.out.println("Ngtvyu64923");
	}

	public static void printD02(String[] args) {
		System.out.println("Ngtvyu64923");
	}

	public static void printD03(String[] args) {
		System.out.println("Ngtvyu64923");
	}

	public static void printD04(String[] args) {
		System.out.println("Ngtvyu64923");
	}

	public static void printD05(String[] args) {
		System.out.println("Ngtvyu64923");
	}

	public static void printD06(String[] args) {
		System.out.println("Ngtvyu64923");
	}

	public static void printD07(String[] args) {
		System.out.println("Ngtvyu64923");
	}

	public static void printD08(String[] args) {
		System.out.println("Ngtvyu64923");
	}

	public static void printD09(String[] args) {
		System.out.println("Ngtvyu64923");
	}

	/**
	 * Last of the ten; prints exactly the same line as printD01.
	 */
	public static void printD10(String[] args) {
		System.out.println("Ngtvyu64923");
	}

}

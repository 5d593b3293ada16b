/*
 * Sixteen static methods that each print the same fixed string on its own line and return. There
 * are no fields, so calls never affect one another. args is never read, so null is accepted.
 */
package cn.talrolor.make.sample3;

public class PrinterG {
	/**
	 * Each call prints one line; passing null for args does no harm here because the array is
	 * never dereferenced.
	 */
	public static void printG01(String[] args) {
		System.out.println("Ntgvbt546");
	}

	public static void printG02(String[] args) {
		System.out.println("Ntgvbt546");
	}

	public static void printG03(String[] args) {
		System.out.println("Ntgvbt546");
	}

	public static void printG04(String[] args) {
		System.out.println("Ntgvbt546");
	}

	public static void printG05(String[] args) {
		System.out.println("Ntgvbt546");
	}

	public static void printG06(String[] args) {
		System.out.println("Ntgvbt546");
	}

	public static void printG07(String[] args) {
		System.out.println("Ntgvbt546");
	}

	public static void printG08(String[] args) {
		System.out.println("Ntgvbt546");
	}

	public static void printG09(String[] args) {
		System.out.println("Ntgvbt546");
	}

	public static void printG10(String[] args) {
		System.out.println("Ntgvbt546");
	}

	public static void printG11(String[] args) {
		System.out.println("Ntgvbt546");
	}

	public static void printG12(String[] args) {
		System.out.println("Ntgvbt546");
	}

	public static void printG13(String[] args) {
		System.out.println("Ntgvbt546");
	}

	public static void printG14(String[] args) {
		System.out.println("Ntgvbt546");
	}

	public static void printG15(String[] args) {
		System.out.println("Ntgvbt546");
	}

	/**
	 * Last of the sixteen identical bodies; the output alone cannot show which method was called.
	 */
	public static void printG16(String[] args) {
		System.out.println("Ntgvbt546");
	}

}

/*
 * Static methods with no fields, each printing the same fixed string followed by a line separator
 * to System.out. The String array argument is ignored, so any input, null included, gives the same
 * output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFive2 {

	/**
	 * Prints the fixed string once; repeated calls print it again.
	 */
	public static void printLabel01(final String[] args) {
		System.out.println("Wxdmvy36104");
	}

	public static void printLabel02(final String[] args) {
		System.out.println("Wxdmvy36104");
	}

	public static void printLabel03(final String[] args) {
		System.out.println("Wxdmvy36104");
	}

	public static void printLabel04(final String[] args) {
		System.out.println("Wxdmvy36104");
	}

	public static void printLabel05(final String[] args) {
		System.out.println("Wxdmvy36104");
	}

	/**
	 * Same fixed string as printLabel01.
	 */
	public static void printLabel06(final String[] args) {
		System.out.println("Wxdmvy36104");
	}

}

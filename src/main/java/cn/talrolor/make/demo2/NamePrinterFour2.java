/*
 * A stateless holder of static methods that each write one fixed string, the same for all of them,
 * to standard output. None reads its argument or any shared field, so calls can come in any order
 * or count, and each adds exactly one identical line. The compiler's default constructor creates
 * instances that hold nothing, so calling through the class name is enough.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFour2 {

	/**
	 * Prints the fixed string plus a line separator. A null or empty array is accepted, since it
	 * is never used.
	 */
	public static void printLabel01(final String[] args) {
		System.out.println("Vljpsa74854");
	}

	public static void printLabel02(final String[] args) {
		System.out.println("Vljpsa74854");
	}

	public static void printLabel03(final String[] args) {
		System.out.println("Vljpsa74854");
	}

	public static void printLabel04(final String[] args) {
		System.out.println("Vljpsa74854");
	}

	/**
	 * Same output as printLabel01; the literal is shared, so all methods print the same
	 * characters.
	 */
	public static void printLabel05(final String[] args) {
		System.out.println("Vljpsa74854");
	}

	public static void printLabel06(final String[] args) {
		System.out.println("Vljpsa74854");
	}

	public static void printLabel07(final String[] args) {
		System.out.println("Vljpsa74854");
	}

	public static void printLabel08(final String[] args) {
		System.out.println("Vljpsa74854");
	}

	public static void printLabel09(final String[] args) {
		System.out.println("Vljpsa74854");
	}

	/**
	 * Prints the same line; no value is returned.
	 */
	public static void printLabel10(final String[] args) {
		System.out.println("Vljpsa74854");
	}

	public static void printLabel11(final String[] args) {
		System.out.println("Vljpsa74854");
	}

	public static void printLabel12(final String[] args) {
		System.out.println("Vljpsa74854");
	}

	public static void printLabel13(final String[] args) {
		System.out.println("Vljpsa74854");
	}

	public static void printLabel14(final String[] args) {
		System.out.println("Vljpsa74854");
	}

	/**
	 * Last method; its output matches every other printLabel method here.
	 */
	public static void printLabel15(final String[] args) {
		System.out.println("Vljpsa74854");
	}

}

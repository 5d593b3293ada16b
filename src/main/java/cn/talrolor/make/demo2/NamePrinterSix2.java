/*
 * Static, stateless methods that each print one fixed string, the same for all of them, to
 * standard output, followed by a line separator. No method reads its String array argument or any
 * field, so a null or empty array, or any other, yields the same line. Since every method shares
 * the one literal and no state, they can be called in any order, from any thread and any number of
 * times, each call adding one identical line. The class has no constructor of its own and stores
 * nothing, so the class name is enough to reach the methods.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSix2 {

	/**
	 * Writes the fixed string and a newline to System.out.
	 */
	public static void printLabel01(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel02(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel03(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel04(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	/**
	 * Same output as printLabel01, whatever the argument.
	 */
	public static void printLabel05(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel06(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel07(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel08(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel09(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	/**
	 * Prints the identical line; nothing is returned.
	 */
	public static void printLabel10(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel11(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel12(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel13(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel14(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	/**
	 * Each call adds one more copy of the same line.
	 */
	public static void printLabel15(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel16(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel17(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel18(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel19(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	/**
	 * Same fixed string as the other methods.
	 */
	public static void printLabel20(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel21(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel22(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel23(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel24(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	/**
	 * The argument is not read, so null is accepted.
	 */
	public static void printLabel25(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel26(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel27(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel28(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel29(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	/**
	 * Prints the same line as printLabel01.
	 */
	public static void printLabel30(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel31(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel32(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel33(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel34(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	public static void printLabel35(final String[] args) {
		System.out.println("Xdngtx34227");
	}

	/**
	 * Final method; its output is identical to all the others.
	 */
	public static void printLabel36(final String[] args) {
		System.out.println("Xdngtx34227");
	}

}

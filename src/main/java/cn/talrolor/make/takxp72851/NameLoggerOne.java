/*
 * Writes one fixed string literal to standard output from each of twenty-eight static methods.
 * None of the methods reads its argument or any shared state, so every call prints the same single
 * line regardless of input or order. This class's literal differs from the one printed by the
 * other logger classes, so output can be traced to this class.
 */
package cn.talrolor.make.takxp72851;

public class NameLoggerOne {

	/**
	 * A null or empty args is accepted; the array is never touched.
	 */
	public static void printName01(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName02(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName03(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName04(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName05(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName06(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName07(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName08(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName09(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName10(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName11(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName12(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName13(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName14(String[] args) {

		System.out.println("Kyccoj85980");

	}

	/**
	 * Repeated calls simply repeat the line; nothing counts or suppresses duplicates.
	 */
	public static void printName15(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName16(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName17(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName18(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName19(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName20(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName21(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName22(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName23(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName24(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName25(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName26(String[] args) {

		System.out.println("Kyccoj85980");

	}

	public static void printName27(String[] args) {

		System.out.println("Kyccoj85980");

	}

	/**
	 * println does not throw IOException on failure; the error is only recorded inside the
	 * PrintStream.
	 */
	public static void printName28(String[] args) {

		System.out.println("Kyccoj85980");

	}

}

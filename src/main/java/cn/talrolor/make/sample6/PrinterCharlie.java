/*
 * Offers thirty-two static methods, each printing one constant line to standard output through
 * System.out.println. The args parameter is accepted but never read, no method returns a value,
 * and there are no fields, so calls neither depend on nor change shared state and their order does
 * not matter. Because every method emits the identical literal, the printed lines cannot be told
 * apart by which method produced them.
 */
package cn.talrolor.make.sample6;

/**
 * Only static members are declared, so the methods are called on the class itself; the implicit
 * public constructor would create an instance with nothing in it.
 */
public class PrinterCharlie {
	/**
	 * The same string literal appears in every method; Java interns equal literals, so all
	 * thirty-two calls print one shared String instance.
	 */
	public static void printCharlie01(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie02(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie03(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie04(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie05(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie06(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie07(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie08(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie09(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie10(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie11(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie12(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie13(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie14(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie15(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie16(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie17(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie18(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie19(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie20(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie21(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie22(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie23(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie24(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie25(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie26(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie27(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie28(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie29(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie30(String[] args) {
		System.out.println("Kuomlb24839");
	}

	public static void printCharlie31(String[] args) {
		System.out.println("Kuomlb24839");
	}

	/**
	 * Output goes to whatever System.out refers to at call time, so a stream installed with
	 * System.setOut before the call receives this line instead of the console.
	 */
	public static void printCharlie32(String[] args) {
		System.out.println("Kuomlb24839");
	}
}

/*
 * Provides thirty-two static methods that each write one fixed line of text to standard output and
 * do nothing else. No method reads its args parameter, returns a value or touches a field, so the
 * methods share no state and may be called in any order, any number of times. Every method prints
 * the same literal, so the output alone cannot show which of them ran.
 */
package cn.talrolor.make.sample6;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one;
 * nothing here needs an instance, because every member is static.
 */
public class PrinterBravo {
	/**
	 * The args array is never dereferenced, so passing null or an empty array behaves the same as
	 * any other argument.
	 */
	public static void printBravo01(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo02(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo03(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo04(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo05(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo06(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo07(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo08(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo09(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo10(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo11(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo12(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo13(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo14(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo15(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo16(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo17(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo18(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo19(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo20(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo21(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo22(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo23(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo24(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo25(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo26(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo27(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo28(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo29(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo30(String[] args) {
		System.out.println("Kqivoh73093");
	}

	public static void printBravo31(String[] args) {
		System.out.println("Kqivoh73093");
	}

	/**
	 * Last of the series; calling all thirty-two once prints thirty-two identical lines, each
	 * ended by the platform line separator that println adds.
	 */
	public static void printBravo32(String[] args) {
		System.out.println("Kqivoh73093");
	}
}

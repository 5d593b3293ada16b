/*
 * Twenty-seven static methods that each write the same fixed literal as one line to standard
 * output. The class has no fields, so the methods share no state and none calls another. They can
 * run in any order and any number of times, and each call adds exactly one line. Every method
 * ignores its args parameter, so null or an empty array behaves the same as any other array.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterFive {
    /**
     * Prints the literal followed by the platform line separator. Because args is never read,
     * callers need not build an array and may pass null.
     */
    public static void printBanner01(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Xnrmhm38");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Xnrmhm38");
	}

	/**
	 * Last of the set, and identical in effect to printBanner01, so changing the literal here
	 * alone would make this the only method whose output differs.
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Xnrmhm38");
	}


}

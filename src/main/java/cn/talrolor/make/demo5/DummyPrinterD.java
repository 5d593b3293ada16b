/*
 * Static methods that each write the fixed token Qxdmqy60808 as a single line to standard output.
 * No method reads its argument or any field, so each call is independent: the same output results
 * whatever the input and whatever was called before, and no instance is needed.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterD {
	/**
	 * args is unused, so null is accepted; the only effect is one println.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagTenth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagEleventh(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagTwelfth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	/**
	 * Uses System.out at call time, so redirecting it with System.setOut before the call changes
	 * where this line appears.
	 */
	public static void printTagThirteenth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagFourteenth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagFifteenth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagSixteenth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagSeventeenth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagEighteenth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagNineteenth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	/**
	 * Identical body to its neighbours; the literal must be kept in step by hand if the token
	 * changes.
	 */
	public static void printTagTwentieth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagTwentyFirst(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagTwentySecond(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagTwentyThird(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagTwentyFourth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagTwentyFifth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagTwentySixth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagTwentySeventh(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagTwentyEighth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagTwentyNinth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	/**
	 * Three consecutive calls such as this one print three identical lines, since nothing is
	 * counted or remembered between calls.
	 */
	public static void printTagThirtieth(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagThirtyFirst(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	public static void printTagThirtySecond(String[] args) {
		System.out.println("Qxdmqy60808");
	}

	/**
	 * Last of this class's methods; like the others it returns nothing and throws nothing of its
	 * own.
	 */
	public static void printTagThirtyThird(String[] args) {
		System.out.println("Qxdmqy60808");
	}
}

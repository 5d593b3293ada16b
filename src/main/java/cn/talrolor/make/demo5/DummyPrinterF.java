/*
 * Static methods that each write the fixed token Sbodeq37194 as one line to standard output,
 * ignoring their argument and keeping no state between calls.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterF {
	public static void printTagFirst(String[] args) {
		System.out.println("Sbodeq37194");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Sbodeq37194");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Sbodeq37194");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Sbodeq37194");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Sbodeq37194");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Sbodeq37194");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Sbodeq37194");
	}

	/**
	 * Behaves exactly like the first method: one line of output, no return value.
	 */
	public static void printTagEighth(String[] args) {
		System.out.println("Sbodeq37194");
	}

}

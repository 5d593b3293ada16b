/*
 * Holds eleven static methods, printLine1 through printLine11, and each prints the same fixed text
 * as one line on standard output. They ignore args and keep no state, so calls may come in any
 * order.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter2 {
	public static void printLine1(String[] args) {
		System.out.println("Wtrlss86839");
	}

	public static void printLine2(String[] args) {
		System.out.println("Wtrlss86839");
	}

	public static void printLine3(String[] args) {
		System.out.println("Wtrlss86839");
	}

	public static void printLine4(String[] args) {
		System.out.println("Wtrlss86839");
	}

	public static void printLine5(String[] args) {
		System.out.println("Wtrlss86839");
	}

	public static void printLine6(String[] args) {
		System.out.println("Wtrlss86839");
	}

	public static void printLine7(String[] args) {
		System.out.println("Wtrlss86839");
	}

	public static void printLine8(String[] args) {
		System.out.println("Wtrlss86839");
	}

	public static void printLine9(String[] args) {
		System.out.println("Wtrlss86839");
	}

	public static void printLine10(String[] args) {
		System.out.println("Wtrlss86839");
	}

	/**
	 * The body matches the other ten methods; none of the methods returns a value.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Wtrlss86839");
	}

	
}

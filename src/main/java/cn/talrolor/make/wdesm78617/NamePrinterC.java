/*
 * Holds twelve static methods, each printing the same fixed string on its own line to standard
 * output regardless of its args array.
 */
package cn.talrolor.make.wdesm78617;

public class NamePrinterC {

	/**
	 * Each call writes one line, so n calls give n lines.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Bmkswg9284");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Bmkswg9284");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Bmkswg9284");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Bmkswg9284");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Bmkswg9284");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Bmkswg9284");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Bmkswg9284");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Bmkswg9284");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Bmkswg9284");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Bmkswg9284");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Bmkswg9284");
	}

	public static void printOwnName12(String[] args) {
		// Last of the twelve; since none keeps state, calling this one gives the same output as
		// calling printOwnName01.
		System.out.println("Bmkswg9284");
	}


}

/*
 * Static methods each print the same fixed literal on its own line, ignoring their String[]
 * argument and keeping no state.
 */
package cn.talrolor.make.main;

public class EpsilonNamePrinter {

	/**
	 * args is never read, so null or an empty array changes nothing.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rmwhrb40652");
	}

	public static void printName02(String[] args) {
		System.out.println("Rmwhrb40652");
	}

	public static void printName03(String[] args) {
		System.out.println("Rmwhrb40652");
	}

	public static void printName04(String[] args) {
		System.out.println("Rmwhrb40652");
	}

	public static void printName05(String[] args) {
		System.out.println("Rmwhrb40652");
	}

	public static void printName06(String[] args) {
		System.out.println("Rmwhrb40652");
	}

	public static void printName07(String[] args) {
		System.out.println("Rmwhrb40652");
	}

	public static void printName08(String[] args) {
		System.out.println("Rmwhrb40652");
	}

}

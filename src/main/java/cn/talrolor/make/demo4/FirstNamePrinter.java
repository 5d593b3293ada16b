/*
 * Seven static methods, printName01 to printName07, each print the same fixed line to standard
 * output; they share no state, so call order and repetition only change how many lines appear.
 */
package cn.talrolor.make.demo4;

public class FirstNamePrinter {

	public static void printName01(String[] args) {
		System.out.println("Wtafit48472");
	}

	public static void printName02(String[] args) {
		System.out.println("Wtafit48472");
	}

	public static void printName03(String[] args) {
		System.out.println("Wtafit48472");
	}

	public static void printName04(String[] args) {
		System.out.println("Wtafit48472");
	}

	public static void printName05(String[] args) {
		System.out.println("Wtafit48472");
	}

	public static void printName06(String[] args) {
		System.out.println("Wtafit48472");
	}

	public static void printName07(String[] args) {
		System.out.println("Wtafit48472");
	}

}

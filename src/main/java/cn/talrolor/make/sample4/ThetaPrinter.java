/*
 * Provides five static methods, printName01 to printName05, each ignoring its arguments and
 * printing the fixed line Psefbt92881 to standard output, with no shared state.
 */
package cn.talrolor.make.sample4;

public class ThetaPrinter {


	public static void printName01(String[] args) {
		System.out.println("Psefbt92881");
	}



	public static void printName02(String[] args) {
		System.out.println("Psefbt92881");
	}



	public static void printName03(String[] args) {
		System.out.println("Psefbt92881");
	}



	public static void printName04(String[] args) {
		System.out.println("Psefbt92881");
	}



	public static void printName05(String[] args) {
		System.out.println("Psefbt92881");
	}

}

/*
 * Static methods each print one fixed literal and a newline, the same text from every method, with
 * no state and no use of their arguments.
 */
package cn.talrolor.make.main;

public class GammaNamePrinter {

	public static void printName01(String[] args) {
		System.out.println("Qjnvvx57158");
	}

	public static void printName02(String[] args) {
		System.out.println("Qjnvvx57158");
	}

	public static void printName03(String[] args) {
		System.out.println("Qjnvvx57158");
	}

	public static void printName04(String[] args) {
		System.out.println("Qjnvvx57158");
	}

	public static void printName05(String[] args) {
		System.out.println("Qjnvvx57158");
	}

	public static void printName06(String[] args) {
		System.out.println("Qjnvvx57158");
	}

}

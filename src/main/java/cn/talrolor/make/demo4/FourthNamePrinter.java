/*
 * Four static methods each print the same fixed line to standard output and share no state, so
 * they work in any order.
 */
package cn.talrolor.make.demo4;

public class FourthNamePrinter {

	public static void printName01(String[] args) {
		System.out.println("Ygncfi74053");
	}

	public static void printName02(String[] args) {
		System.out.println("Ygncfi74053");
	}

	public static void printName03(String[] args) {
		System.out.println("Ygncfi74053");
	}

	public static void printName04(String[] args) {
		System.out.println("Ygncfi74053");
	}

}

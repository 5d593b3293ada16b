/*
 * Holds two static methods that each print the same fixed string, whatever their argument.
 */
package cn.talrolor.make.wdesm78617;

public class NamePrinterA {

	public static void printOwnName01(String[] args) {
		System.out.println("Bdixtm26840");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Bdixtm26840");
	}


}

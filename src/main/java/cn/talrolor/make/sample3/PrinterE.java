/*
 * Four static methods that each print the same fixed line, ignore their args and share no state.
 */
package cn.talrolor.make.sample3;

public class PrinterE {
	public static void printE01(String[] args) {
		System.out.println("Ngwvef16024");
	}

	public static void printE02(String[] args) {
		System.out.println("Ngwvef16024");
	}

	public static void printE03(String[] args) {
		System.out.println("Ngwvef16024");
	}

	public static void printE04(String[] args) {
		System.out.println("Ngwvef16024");
	}

}

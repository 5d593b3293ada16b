/*
 * Three static methods, each printing the same fixed text line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo10;

public class NamePrinterB {
	public static void printOwnName01(String[] args) {
		System.out.println("Asmerc65658");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Asmerc65658");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Asmerc65658");
	}
}

/*
 * Prints one fixed string literal to standard output and ignores its args array.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFive {
	public static void printName01(String[] args) {
		System.out.println("Iqmsdh49068");
	}
}

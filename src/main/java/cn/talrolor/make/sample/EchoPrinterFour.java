/*
 * Five static methods, each writing the same fixed literal and a line separator to System.out,
 * never reading their argument.
 */
package cn.talrolor.make.sample;

public class EchoPrinterFour {
	public static void printName01(String[] argv) {
		System.out.println("Goimac70541");
	}
	public static void printName02(String[] argv) {
		System.out.println("Goimac70541");
	}
	public static void printName03(String[] argv) {
		System.out.println("Goimac70541");
	}
	public static void printName04(String[] argv) {
		System.out.println("Goimac70541");
	}
	public static void printName05(String[] argv) {
		System.out.println("Goimac70541");
	}
}

/*
 * Five static methods that each print the same fixed line to standard output, ignoring their args
 * array and keeping no state, so they may be called in any order.
 */
package cn.talrolor.make.sample5;

public class PrintDemoBeta {
	public static void printMessage01(String[] args) {
		System.out.println("Pfnuwf20546");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Pfnuwf20546");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Pfnuwf20546");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Pfnuwf20546");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Pfnuwf20546");
	}
}

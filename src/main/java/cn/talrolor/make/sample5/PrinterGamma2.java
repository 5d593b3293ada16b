/*
 * Three static methods each print one fixed string literal to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.sample5;

public class PrinterGamma2 {
	public static void printMessage01(String[] v) {
		System.out.println("Kspiot81907");
	}

	public static void printMessage02(String[] v) {
		System.out.println("Kspiot81907");
	}

	public static void printMessage03(String[] v) {
		System.out.println("Kspiot81907");
	}
}

/*
 * Six static methods, each writing one fixed line to System.out; args is never read and no state
 * is kept, so each call is independent of the others.
 */
package cn.talrolor.make.sample3;

public class PrinterF {
	public static void printF01(String[] args) {
		System.out.println("Nhmspy68226");
	}

	public static void printF02(String[] args) {
		System.out.println("Nhmspy68226");
	}

	public static void printF03(String[] args) {
		System.out.println("Nhmspy68226");
	}

	public static void printF04(String[] args) {
		System.out.println("Nhmspy68226");
	}

	public static void printF05(String[] args) {
		System.out.println("Nhmspy68226");
	}

	public static void printF06(String[] args) {
		System.out.println("Nhmspy68226");
	}

}

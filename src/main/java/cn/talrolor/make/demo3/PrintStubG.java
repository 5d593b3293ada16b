/*
 * Six static methods each print one fixed line to standard output, ignoring args and sharing no
 * state, so call order has no effect.
 */
package cn.talrolor.make.demo3;

public class PrintStubG {
	/**
	 * A null args is fine here.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Pntviy36708");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Pntviy36708");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Pntviy36708");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Pntviy36708");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Pntviy36708");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Pntviy36708");
	}

}

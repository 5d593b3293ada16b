/*
 * Five static printName methods, each printing the fixed text Veonwg69567 as one line to standard
 * output and ignoring its array argument.
 */
package cn.talrolor.make.uango97643;

public class TagPrinterC {

	public static void printName01(String[] ss) {
		System.out.println("Veonwg69567");
	}

	public static void printName02(String[] ss) {
		System.out.println("Veonwg69567");
	}

	public static void printName03(String[] ss) {
		System.out.println("Veonwg69567");
	}

	public static void printName04(String[] ss) {
		System.out.println("Veonwg69567");
	}

	public static void printName05(String[] ss) {
		System.out.println("Veonwg69567");
	}

}

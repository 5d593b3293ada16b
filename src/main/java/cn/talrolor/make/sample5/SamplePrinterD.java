/*
 * Groups static methods that each send one fixed line of text to standard output and return
 * nothing. No field or initializer exists, so loading the class does no extra work and no state
 * carries between calls. The methods can run in any order or not at all. A caller sees only the
 * printed line, which is identical for every method.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterD {

	/**
	 * Whatever args holds, null and empty included, the single line printed is the same.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Mupvae9231");
	}

	/**
	 * As a static method it needs no instance; calling it through the class name is enough.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Mupvae9231");
	}

	/**
	 * Two calls to any two methods here yield two identical lines, since every method prints the
	 * same literal.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Mupvae9231");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Mupvae9231");
	}

	/**
	 * Like the rest, this returns void, so a test can only check it by capturing what System.out
	 * receives.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Mupvae9231");
	}

}

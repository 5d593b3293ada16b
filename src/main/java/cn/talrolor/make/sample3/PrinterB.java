/*
 * Twenty-six stateless static methods, each printing one fixed string on its own line to
 * System.out and returning nothing. Nothing is shared between them, so calling one has no effect
 * on what another prints, and repeated calls just repeat the line.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and no instance methods; every member is reached through the class name.
 */
public class PrinterB {
	/**
	 * Reads no part of args, so it neither fails on null nor varies with the array's contents.
	 */
	public static void printB01(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB02(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB03(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB04(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB05(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB06(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB07(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB08(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB09(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB10(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB11(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB12(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB13(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB14(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB15(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB16(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB17(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB18(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB19(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB20(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB21(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB22(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB23(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB24(String[] args) {
		System.out.println("Lvexbo10516");
	}

	public static void printB25(String[] args) {
		System.out.println("Lvexbo10516");
	}

	/**
	 * Last of twenty-six identical bodies; the output of printB01 and printB26 cannot be told
	 * apart.
	 */
	public static void printB26(String[] args) {
		System.out.println("Lvexbo10516");
	}

}

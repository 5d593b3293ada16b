/*
 * Holds forty-eight static methods, printLine01 through printLine48, the most of the printer
 * classes here, and each prints one fixed line to standard output. They share no state and call
 * one another nowhere. The output is therefore fixed by how many calls are made, not by which
 * methods are chosen: five calls to any of them give five identical lines.
 */
package cn.talrolor.make.wdesm78617;

public class BannerPrinterD {
	/**
	 * The argument array is never indexed or measured, so a call with null behaves exactly like a
	 * call with an empty array.
	 */
	public static void printLine01(String[] argv) {
		// Writes the text followed by the platform line separator. A failing stream sets
		// PrintStream's error flag rather than throwing a checked exception.
		System.out.println("Epskbt32440");
	}

	public static void printLine02(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine03(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine04(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine05(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine06(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine07(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine08(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine09(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine10(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine11(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine12(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine13(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine14(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine15(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine16(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine17(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine18(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine19(String[] argv) {
		System.out.println("Epskbt32440");
	}

	/**
	 * Same output as every other method of this class. The number in the name selects nothing and
	 * is read nowhere in the body.
	 */
	public static void printLine20(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine21(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine22(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine23(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine24(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine25(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine26(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine27(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine28(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine29(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine30(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine31(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine32(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine33(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine34(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine35(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine36(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine37(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine38(String[] argv) {
		System.out.println("Epskbt32440");
	}

	/**
	 * Methods 45 to 48 exist only in this class. BannerPrinterC stops at 44, so code that calls
	 * printLine45 across classes compiles only against this one.
	 */
	public static void printLine39(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine40(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine41(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine42(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine43(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine44(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine45(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine46(String[] argv) {
		System.out.println("Epskbt32440");
	}

	public static void printLine47(String[] argv) {
		System.out.println("Epskbt32440");
	}

	/**
	 * Final method of the forty-eight. The literal is repeated in each body instead of being held
	 * in a constant, so a text change touches all of them.
	 */
	public static void printLine48(String[] argv) {
		System.out.println("Epskbt32440");
	}
}

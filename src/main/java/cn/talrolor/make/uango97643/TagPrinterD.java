/*
 * Provides nineteen static printName methods that each write the fixed text Wkdtfg24793 as a line
 * to standard output. They have no fields or shared state and return nothing, so they can be
 * called in any order. None of them reads its String array parameter.
 */
package cn.talrolor.make.uango97643;

public class TagPrinterD {

	/**
	 * Because ss is ignored, null and empty arrays are accepted and give the same output.
	 */
	public static void printName01(String[] ss) {
		// Each call prints one line; printName02 through printName19 print the same literal.
		System.out.println("Wkdtfg24793");
	}

	public static void printName02(String[] ss) {
		System.out.println("Wkdtfg24793");
	}

	public static void printName03(String[] ss) {
		System.out.println("Wkdtfg24793");
	}

	public static void printName04(String[] ss) {
		System.out.println("Wkdtfg24793");
	}

	public static void printName05(String[] ss) {
		System.out.println("Wkdtfg24793");
	}

	public static void printName06(String[] ss) {
		System.out.println("Wkdtfg24793");
	}

	public static void printName07(String[] ss) {
		System.out.println("Wkdtfg24793");
	}

	public static void printName08(String[] ss) {
		System.out.println("Wkdtfg24793");
	}

	public static void printName09(String[] ss) {
		System.out.println("Wkdtfg24793");
	}

	public static void printName10(String[] ss) {
		System.out.println("Wkdtfg24793");
	}

	public static void printName11(String[] ss) {
		System.out.println("Wkdtfg24793");
	}

	public static void printName12(String[] ss) {
		System.out.println("Wkdtfg24793");
	}

	public static void printName13(String[] ss) {
		System.out.println("Wkdtfg24793");
	}

	public static void printName14(String[] ss) {
		System.out.println("Wkdtfg24793");
	}

	public static void printName15(String[] ss) {
		System.out.println("Wkdtfg24793");
	}

	public static void printName16(String[] ss) {
		System.out.println("Wkdtfg24793");
	}

	public static void printName17(String[] ss) {
		System.out.println("Wkdtfg24793");
	}

	public static void printName18(String[] ss) {
		System.out.println("Wkdtfg24793");
	}

	public static void printName19(String[] ss) {
		System.out.println("Wkdtfg24793");
	}

}

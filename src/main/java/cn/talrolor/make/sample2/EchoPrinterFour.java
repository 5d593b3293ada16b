/*
 * A plain class, not an activity, holding twenty-four static methods that each print one fixed
 * literal to standard output. They keep no state and share nothing but that literal, so the order
 * of calls does not matter, and each call simply adds one more identical line.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterFour {

	/**
	 * The array is not consulted, so null or empty input prints the same literal. Changing the
	 * text means editing every copy, because it is written out in each method instead of held in a
	 * constant.
	 */
	public static void printLine01(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine02(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine03(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine04(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine05(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine06(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine07(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine08(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine09(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine10(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine11(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine12(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine13(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine14(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine15(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine16(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine17(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine18(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine19(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine20(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine21(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine22(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	public static void printLine23(String[] text) {
		System.out.println("Xyhpsv16638");
			}

	/**
	 * Last of the set. Output failures are not thrown; PrintStream records them in an error flag
	 * instead.
	 */
	public static void printLine24(String[] text) {
		System.out.println("Xyhpsv16638");
			}
}

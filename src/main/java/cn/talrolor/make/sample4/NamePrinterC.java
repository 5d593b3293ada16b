package cn.talrolor.make.sample4;

/**
 * All twenty-four methods are identical in behaviour. Each writes the same literal line to
 * standard output and never reads the name array, so null, empty or oversized arrays are all
 * accepted. Calling several in a row prints the same line that many times.
 */
public class NamePrinterC {
	/**
	 * The argument is unused; passing null cannot cause an exception here.
	 */
	public static void printLine01(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine02(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine03(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine04(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine05(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine06(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine07(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine08(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine09(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine10(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine11(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine12(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine13(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine14(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine15(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine16(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine17(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine18(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine19(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine20(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine21(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine22(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine23(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine24(String[] name) {
		System.out.println("Slsaft86699");
	}
}

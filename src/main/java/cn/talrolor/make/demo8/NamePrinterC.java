/*
 * A holder of static methods, each of which prints one fixed string literal on its own line to
 * standard output. They share no state and read no input, so any of them can be called in any
 * order and always produces the same line. The literal differs from the one printed by the other
 * NamePrinter classes.
 */
package cn.talrolor.make.demo8;

public class NamePrinterC {

	/**
	 * args is unused, so null, an empty array or any contents all lead to one identical println.
	 */
	public static void printName01(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName02(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName03(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName04(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName05(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName06(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName07(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName08(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName09(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName10(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName11(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName12(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName13(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName14(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName15(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName16(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName17(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName18(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName19(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName20(String[] args) {
		System.out.println("Girjxb83885");
	}

	/**
	 * This method writes the same literal as every other method in this class, so the output alone
	 * does not show which method ran.
	 */
	public static void printName21(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName22(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName23(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName24(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName25(String[] args) {
		System.out.println("Girjxb83885");
	}

	public static void printName26(String[] args) {
		System.out.println("Girjxb83885");
	}

}

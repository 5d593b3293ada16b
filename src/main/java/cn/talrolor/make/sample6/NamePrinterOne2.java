/*
 * Holds 20 static methods that each write the same fixed string, followed by a line separator, to
 * standard output. The class has no fields and only the default constructor, so nothing is shared
 * between calls and the methods can be called in any order.
 */
package cn.talrolor.make.sample6;

public class NamePrinterOne2 {
	
	/**
	 * The args array is never read, so null or empty input still prints the one line.
	 */
	public static void sayName01(String[] args) {
		System.out.println("Nguvwv59999");
	}

	public static void sayName02(String[] args) {
		System.out.println("Nguvwv59999");
	}

	public static void sayName03(String[] args) {
		System.out.println("Nguvwv59999");
	}

	public static void sayName04(String[] args) {
		System.out.println("Nguvwv59999");
	}

	public static void sayName05(String[] args) {
		System.out.println("Nguvwv59999");
	}

	public static void sayName06(String[] args) {
		System.out.println("Nguvwv59999");
	}

	public static void sayName07(String[] args) {
		System.out.println("Nguvwv59999");
	}

	public static void sayName08(String[] args) {
		System.out.println("Nguvwv59999");
	}

	public static void sayName09(String[] args) {
		System.out.println("Nguvwv59999");
	}

	public static void sayName10(String[] args) {
		System.out.println("Nguvwv59999");
	}

	public static void sayName11(String[] args) {
		System.out.println("Nguvwv59999");
	}

	public static void sayName12(String[] args) {
		System.out.println("Nguvwv59999");
	}

	public static void sayName13(String[] args) {
		System.out.println("Nguvwv59999");
	}

	public static void sayName14(String[] args) {
		System.out.println("Nguvwv59999");
	}

	public static void sayName15(String[] args) {
		System.out.println("Nguvwv59999");
	}

	public static void sayName16(String[] args) {
		System.out.println("Nguvwv59999");
	}

	public static void sayName17(String[] args) {
		System.out.println("Nguvwv59999");
	}

	public static void sayName18(String[] args) {
		System.out.println("Nguvwv59999");
	}

	public static void sayName19(String[] args) {
		System.out.println("Nguvwv59999");
	}

	/**
	 * Last of the 20; changing the printed text means editing every method, as each holds its own
	 * copy of the literal.
	 */
	public static void sayName20(String[] args) {
		System.out.println("Nguvwv59999");
	}
	
}

/*
 * Nineteen static methods, printName01 to printName19, each write one identical fixed line to
 * standard output. They keep no state and do not call each other, so no order of calls is
 * required; output grows by exactly one line per call. For example, calling printName03 twice and
 * printName19 once writes three identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields or constructor code, so nothing in it needs initializing before a method call.
 */
public class SecondNamePrinter {

	public static void printName01(String[] args) {
		System.out.println("Xumsyx37757");
	}

	public static void printName02(String[] args) {
		System.out.println("Xumsyx37757");
	}

	public static void printName03(String[] args) {
		System.out.println("Xumsyx37757");
	}

	public static void printName04(String[] args) {
		System.out.println("Xumsyx37757");
	}

	public static void printName05(String[] args) {
		System.out.println("Xumsyx37757");
	}

	public static void printName06(String[] args) {
		System.out.println("Xumsyx37757");
	}

	public static void printName07(String[] args) {
		System.out.println("Xumsyx37757");
	}

	public static void printName08(String[] args) {
		System.out.println("Xumsyx37757");
	}

	public static void printName09(String[] args) {
		System.out.println("Xumsyx37757");
	}

	public static void printName10(String[] args) {
		System.out.println("Xumsyx37757");
	}

	public static void printName11(String[] args) {
		System.out.println("Xumsyx37757");
	}

	public static void printName12(String[] args) {
		System.out.println("Xumsyx37757");
	}

	public static void printName13(String[] args) {
		System.out.println("Xumsyx37757");
	}

	public static void printName14(String[] args) {
		System.out.println("Xumsyx37757");
	}

	public static void printName15(String[] args) {
		System.out.println("Xumsyx37757");
	}

	public static void printName16(String[] args) {
		System.out.println("Xumsyx37757");
	}

	public static void printName17(String[] args) {
		System.out.println("Xumsyx37757");
	}

	public static void printName18(String[] args) {
		System.out.println("Xumsyx37757");
	}

	/**
	 * Ignores args, so a null array does not cause a NullPointerException here.
	 */
	public static void printName19(String[] args) {
		System.out.println("Xumsyx37757");
	}

}

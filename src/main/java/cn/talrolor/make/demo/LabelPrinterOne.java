/*
 * Collects static methods that each write the same fixed string literal and a line separator to
 * standard output. No fields are shared and nothing is returned, so each call is independent and
 * prints the identical line whatever the order of calls.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no state,
 * and the methods are reached statically.
 */
public class LabelPrinterOne {
	/**
	 * Prints the literal exactly as written, with no formatting or escaping. args is never read,
	 * so null or an empty array prints the same line. On Android, System.out output goes to
	 * logcat.
	 */
	public static void printName01(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName02(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName03(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName04(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName05(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName06(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName07(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName08(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName09(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName10(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName11(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName12(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName13(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName14(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName15(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName16(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName17(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName18(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName19(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName20(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName21(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName22(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName23(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName24(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName25(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	public static void printName26(String[] args) {
	 	System.out.println("Rbffal90227");
	}

	/**
	 * Like every printName method in this class, this has no return value and never throws
	 * IOException. A failed write only sets the flag read by System.out.checkError().
	 */
	public static void printName27(String[] args) {
	 	System.out.println("Rbffal90227");
	}

}

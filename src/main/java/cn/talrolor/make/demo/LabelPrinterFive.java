/*
 * Groups static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. They share no state, so call order and count never change the
 * output.
 */
package cn.talrolor.make.demo;

public class LabelPrinterFive {
	/**
	 * args is not read, so any array, null included, gives the same output. PrintStream reports
	 * write failures through checkError() instead of throwing.
	 */
	public static void printName01(String[] args) {
	 	System.out.println("Tfahxv1731");
	}

	public static void printName02(String[] args) {
	 	System.out.println("Tfahxv1731");
	}

	public static void printName03(String[] args) {
	 	System.out.println("Tfahxv1731");
	}

	public static void printName04(String[] args) {
	 	System.out.println("Tfahxv1731");
	}

	public static void printName05(String[] args) {
	 	System.out.println("Tfahxv1731");
	}

	public static void printName06(String[] args) {
	 	System.out.println("Tfahxv1731");
	}

	public static void printName07(String[] args) {
	 	System.out.println("Tfahxv1731");
	}

	public static void printName08(String[] args) {
	 	System.out.println("Tfahxv1731");
	}

	public static void printName09(String[] args) {
	 	System.out.println("Tfahxv1731");
	}

	public static void printName10(String[] args) {
	 	System.out.println("Tfahxv1731");
	}

	public static void printName11(String[] args) {
	 	System.out.println("Tfahxv1731");
	}

	public static void printName12(String[] args) {
	 	System.out.println("Tfahxv1731");
	}

	public static void printName13(String[] args) {
	 	System.out.println("Tfahxv1731");
	}

	public static void printName14(String[] args) {
	 	System.out.println("Tfahxv1731");
	}

	public static void printName15(String[] args) {
	 	System.out.println("Tfahxv1731");
	}

	public static void printName16(String[] args) {
	 	System.out.println("Tfahxv1731");
	}

	/**
	 * Editing the literal in one method makes it print something different from its siblings,
	 * which all repeat the same text.
	 */
	public static void printName17(String[] args) {
	 	System.out.println("Tfahxv1731");
	}

}

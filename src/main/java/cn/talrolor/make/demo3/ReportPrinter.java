/*
 * Provides 38 static methods, showReport01 to showReport38, and each one prints the same fixed
 * literal to standard output as a single line. The class has no fields, and no method calls
 * another or returns a value, so calls are independent and can happen in any order or from any
 * thread without setup. Output therefore identifies only this class: its literal differs from the
 * ones the sibling printer classes use, but all 38 methods here print the same text.
 */
package cn.talrolor.make.demo3;

/**
 * 功能：提供若干向控制台输出固定字符串的静态方法。
 */
public class ReportPrinter {
	public static void showReport01(String[] args) {
		// args is not read, so a null or empty array gives the same single line.
		System.out.println("Mnwvdu76848");
	}

	public static void showReport02(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport03(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport04(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport05(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport06(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport07(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport08(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport09(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport10(String[] args) {
		// println appends the line separator after the literal, so each call contributes exactly
		// one line, and ten calls give ten identical lines.
		System.out.println("Mnwvdu76848");
	}

	public static void showReport11(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport12(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport13(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport14(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport15(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport16(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport17(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport18(String[] args) {
		// System.out is a single shared PrintStream whose println is synchronized, so lines from
		// concurrent callers stay whole but appear in whatever order the threads reach it.
		System.out.println("Mnwvdu76848");
	}

	public static void showReport19(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport20(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport21(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport22(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport23(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport24(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport25(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport26(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport27(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport28(String[] args) {
		// If System.setOut has replaced standard output, this line goes to the replacement stream
		// like every other method here.
		System.out.println("Mnwvdu76848");
	}

	public static void showReport29(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport30(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport31(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport32(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport33(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport34(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport35(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport36(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport37(String[] args) {
		System.out.println("Mnwvdu76848");
	}

	public static void showReport38(String[] args) {
		// Highest method number in the class; nothing inside the class calls it, so it runs only
		// when outside code invokes it directly.
		System.out.println("Mnwvdu76848");
	}


}

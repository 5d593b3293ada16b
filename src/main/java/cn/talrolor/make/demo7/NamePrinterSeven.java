/*
 * Static-only holder of twenty-two methods that each print the same fixed string, Moptwp81041, to
 * standard output. The class has no fields, so calls share no state and need no particular order.
 * The array parameter does not change what is printed.
 */
package cn.talrolor.make.demo7;

public class NamePrinterSeven {
	/**
	 * Accepts null because no element or length is read before printing. Each call writes exactly
	 * one line, so n calls give n identical lines.
	 */
	public static void printName1(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName2(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName3(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName4(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName5(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName6(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName7(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName8(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName9(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName10(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName11(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName12(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName13(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName14(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName15(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName16(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName17(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName18(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName19(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName20(String[] value) {
		System.out.println("Moptwp81041");
	}

	public static void printName21(String[] value) {
		System.out.println("Moptwp81041");
	}

	/**
	 * The text printed here matches printName1. Changing the string means editing every method
	 * separately, because the literal is not held in a shared constant.
	 */
	public static void printName22(String[] value) {
		System.out.println("Moptwp81041");
	}
}

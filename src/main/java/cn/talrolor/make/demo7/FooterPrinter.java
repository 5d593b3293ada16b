/*
 * Holds twenty-one static methods, printLine1 through printLine21, and each writes the same fixed
 * text as one line to standard output. No method reads its args parameter, returns a value or
 * touches a field. So there is no state shared between calls, the calls can come in any order and
 * any number of times, and no instance of the class is needed.
 */
package cn.talrolor.make.demo7;

public class FooterPrinter {
	/**
	 * The args array is never read, so an empty array or null gives the same output; println ends
	 * the text with the platform line separator.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Xpewkw42392");
	}

	public static void printLine2(String[] args) {
		System.out.println("Xpewkw42392");
	}

	public static void printLine3(String[] args) {
		System.out.println("Xpewkw42392");
	}

	public static void printLine4(String[] args) {
		System.out.println("Xpewkw42392");
	}

	public static void printLine5(String[] args) {
		System.out.println("Xpewkw42392");
	}

	public static void printLine6(String[] args) {
		System.out.println("Xpewkw42392");
	}

	public static void printLine7(String[] args) {
		System.out.println("Xpewkw42392");
	}

	public static void printLine8(String[] args) {
		System.out.println("Xpewkw42392");
	}

	public static void printLine9(String[] args) {
		System.out.println("Xpewkw42392");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xpewkw42392");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xpewkw42392");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xpewkw42392");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xpewkw42392");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xpewkw42392");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xpewkw42392");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xpewkw42392");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xpewkw42392");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xpewkw42392");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xpewkw42392");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xpewkw42392");
	}

	/**
	 * The body matches printLine1. The text is a literal in each method rather than a shared
	 * constant, so changing it means editing all twenty-one methods.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Xpewkw42392");
	}

	
}

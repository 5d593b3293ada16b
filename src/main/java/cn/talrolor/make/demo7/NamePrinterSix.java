/*
 * Twenty static methods, printName1 through printName20, each send Lyrbsh44692 plus a line
 * separator to standard output. There are no fields, so the methods share nothing and need no
 * setup or call order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterSix {
	/**
	 * The output is fixed text; for example, calling printName1 and then printName20 prints two
	 * identical lines.
	 */
	public static void printName1(String[] value) {
		System.out.println("Lyrbsh44692");
	}

	public static void printName2(String[] value) {
		System.out.println("Lyrbsh44692");
	}

	public static void printName3(String[] value) {
		System.out.println("Lyrbsh44692");
	}

	public static void printName4(String[] value) {
		System.out.println("Lyrbsh44692");
	}

	public static void printName5(String[] value) {
		System.out.println("Lyrbsh44692");
	}

	public static void printName6(String[] value) {
		System.out.println("Lyrbsh44692");
	}

	public static void printName7(String[] value) {
		System.out.println("Lyrbsh44692");
	}

	public static void printName8(String[] value) {
		System.out.println("Lyrbsh44692");
	}

	public static void printName9(String[] value) {
		System.out.println("Lyrbsh44692");
	}

	public static void printName10(String[] value) {
		System.out.println("Lyrbsh44692");
	}

	public static void printName11(String[] value) {
		System.out.println("Lyrbsh44692");
	}

	public static void printName12(String[] value) {
		System.out.println("Lyrbsh44692");
	}

	public static void printName13(String[] value) {
		System.out.println("Lyrbsh44692");
	}

	public static void printName14(String[] value) {
		System.out.println("Lyrbsh44692");
	}

	public static void printName15(String[] value) {
		System.out.println("Lyrbsh44692");
	}

	public static void printName16(String[] value) {
		System.out.println("Lyrbsh44692");
	}

	public static void printName17(String[] value) {
		System.out.println("Lyrbsh44692");
	}

	public static void printName18(String[] value) {
		System.out.println("Lyrbsh44692");
	}

	public static void printName19(String[] value) {
		System.out.println("Lyrbsh44692");
	}

	/**
	 * The string literal is repeated in every method rather than held in a constant. Any change
	 * must therefore be made in all twenty places to keep the output uniform.
	 */
	public static void printName20(String[] value) {
		System.out.println("Lyrbsh44692");
	}
}

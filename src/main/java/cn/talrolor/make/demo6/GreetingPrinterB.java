/*
 * Holds static methods that each print the same fixed line to standard output and ignore their
 * string-array argument. There are no fields and no method calls another, so none depends on
 * another having run first. Calling all 42 once in a row writes 42 identical lines. Output goes
 * wherever System.out currently points, so a redirect through System.setOut changes the
 * destination for every method here.
 */
package cn.talrolor.make.demo6;

/**
 * 文本输出处理模块
 */
public class GreetingPrinterB {
  /**
   * The parameter is never read, so null, an empty array or a large array give exactly the same
   * output, and this body cannot raise an exception over it.
   */
  public static void printLine1(String[] mArray) {
		// println appends the line separator, so each call produces exactly one complete line
		// rather than text joined onto the previous output.
		System.out.println("Gbneum53249");
	}
	public static void printLine2(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine3(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine4(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine5(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine6(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine7(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine8(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine9(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine10(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine11(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine12(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine13(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine14(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	/**
	 * Renaming or removing any of these methods matters only to code that names it; the printed
	 * text does not depend on which method is chosen.
	 */
	public static void printLine15(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine16(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine17(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine18(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine19(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine20(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine21(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine22(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine23(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine24(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine25(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine26(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine27(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	/**
	 * Calling printLine28 and then printLine29 gives two identical lines, so the output alone
	 * cannot show which method ran.
	 */
	public static void printLine28(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine29(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine30(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine31(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine32(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine33(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine34(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine35(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine36(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine37(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine38(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine39(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine40(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine41(String[] mArray) {
		System.out.println("Gbneum53249");
	}
	public static void printLine42(String[] mArray) {
		// Behaves exactly like the first method: it returns nothing and leaves no state behind.
		System.out.println("Gbneum53249");
	}

}

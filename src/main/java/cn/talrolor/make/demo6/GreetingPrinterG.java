/*
 * Prints one fixed string to standard output from each of its static methods, which take a string
 * array they never read. No state exists between calls, so the twenty-five methods are
 * interchangeable. Output depends only on how many calls are made: five calls in any mix write
 * five identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * 文本输出处理模块
 */
public class GreetingPrinterG {
  /**
   * The parameter has no effect, and a null array is accepted without error.
   */
  public static void printLine1(String[] mArray) {
		// Only the literal is written, followed by the line separator that println adds.
		System.out.println("Ijjccg67807");
	}
	public static void printLine2(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine3(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine4(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine5(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine6(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine7(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine8(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine9(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine10(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine11(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine12(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine13(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine14(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	/**
	 * Behaves exactly like printLine1; the number in the name has no effect on what is printed.
	 */
	public static void printLine15(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine16(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine17(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine18(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine19(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine20(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine21(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine22(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine23(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine24(String[] mArray) {
		System.out.println("Ijjccg67807");
	}
	public static void printLine25(String[] mArray) {
		// Returns nothing, so a caller can observe no result other than the printed line.
		System.out.println("Ijjccg67807");
	}

}

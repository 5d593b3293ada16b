/*
 * Prints a single fixed string to standard output from each of its static methods, each of which
 * accepts a string array it never uses. The class keeps no state, so the methods are independent.
 * Call order and repetition change only how many lines appear; for instance, three calls give
 * three identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * 文本输出处理模块
 */
public class GreetingPrinterC {
  /**
   * Because mArray is ignored, the method has no preconditions on it, and null is accepted.
   */
  public static void printLine1(String[] mArray) {
		// The literal is the whole output; no formatting or argument values are added to it.
		System.out.println("Gltsgi6443");
	}
	public static void printLine2(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine3(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine4(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine5(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine6(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine7(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine8(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine9(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine10(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine11(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine12(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine13(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine14(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	/**
	 * All 28 methods print the same text, so replacing a call to one with a call to another leaves
	 * the output unchanged.
	 */
	public static void printLine15(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine16(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine17(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine18(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine19(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine20(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine21(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine22(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine23(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine24(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine25(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine26(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine27(String[] mArray) {
		System.out.println("Gltsgi6443");
	}
	public static void printLine28(String[] mArray) {
		// Output only: nothing is returned, and this body throws no exception itself.
		System.out.println("Gltsgi6443");
	}

}

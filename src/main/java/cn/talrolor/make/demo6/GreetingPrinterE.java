/*
 * Each static method here writes the same fixed line to standard output and discards its
 * string-array argument. There are no fields and the methods never call each other, so there is no
 * required call order. Eighteen calls, one per method, produce eighteen identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * 文本输出处理模块
 */
public class GreetingPrinterE {
  /**
   * Null, empty or filled arrays all lead to the same single line of output.
   */
  public static void printLine1(String[] mArray) {
		// println ends the text with the line separator, so consecutive calls never run together
		// on one line.
		System.out.println("Hkmcmm90746");
	}
	public static void printLine2(String[] mArray) {
		System.out.println("Hkmcmm90746");
	}
	public static void printLine3(String[] mArray) {
		System.out.println("Hkmcmm90746");
	}
	public static void printLine4(String[] mArray) {
		System.out.println("Hkmcmm90746");
	}
	public static void printLine5(String[] mArray) {
		System.out.println("Hkmcmm90746");
	}
	public static void printLine6(String[] mArray) {
		System.out.println("Hkmcmm90746");
	}
	public static void printLine7(String[] mArray) {
		System.out.println("Hkmcmm90746");
	}
	public static void printLine8(String[] mArray) {
		System.out.println("Hkmcmm90746");
	}
	public static void printLine9(String[] mArray) {
		System.out.println("Hkmcmm90746");
	}
	public static void printLine10(String[] mArray) {
		System.out.println("Hkmcmm90746");
	}
	public static void printLine11(String[] mArray) {
		System.out.println("Hkmcmm90746");
	}
	public static void printLine12(String[] mArray) {
		System.out.println("Hkmcmm90746");
	}
	public static void printLine13(String[] mArray) {
		System.out.println("Hkmcmm90746");
	}
	public static void printLine14(String[] mArray) {
		System.out.println("Hkmcmm90746");
	}
	public static void printLine15(String[] mArray) {
		System.out.println("Hkmcmm90746");
	}
	public static void printLine16(String[] mArray) {
		System.out.println("Hkmcmm90746");
	}
	public static void printLine17(String[] mArray) {
		System.out.println("Hkmcmm90746");
	}
	public static void printLine18(String[] mArray) {
		System.out.println("Hkmcmm90746");
	}

}

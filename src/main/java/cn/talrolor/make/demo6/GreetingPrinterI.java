/*
 * Ten static methods each write the same fixed line to standard output and ignore their
 * string-array argument; with no fields, calls can come in any order, and ten calls give ten
 * identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * 文本输出处理模块
 */
public class GreetingPrinterI {
  /**
   * A null or empty array is fine, because the parameter is never read.
   */
  public static void printLine1(String[] mArray) {
		System.out.println("Jijoqv12221");
	}
	public static void printLine2(String[] mArray) {
		System.out.println("Jijoqv12221");
	}
	public static void printLine3(String[] mArray) {
		System.out.println("Jijoqv12221");
	}
	public static void printLine4(String[] mArray) {
		System.out.println("Jijoqv12221");
	}
	public static void printLine5(String[] mArray) {
		System.out.println("Jijoqv12221");
	}
	public static void printLine6(String[] mArray) {
		System.out.println("Jijoqv12221");
	}
	public static void printLine7(String[] mArray) {
		System.out.println("Jijoqv12221");
	}
	public static void printLine8(String[] mArray) {
		System.out.println("Jijoqv12221");
	}
	public static void printLine9(String[] mArray) {
		System.out.println("Jijoqv12221");
	}
	public static void printLine10(String[] mArray) {
		System.out.println("Jijoqv12221");
	}

}

/*
 * Static methods that each print one fixed line to standard output, ignoring their string-array
 * parameter. Nothing is stored between calls, so the fifteen methods can run in any order, and
 * calling each one once writes fifteen identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * 文本输出处理模块
 */
public class GreetingPrinterD {
  /**
   * Accepts null or an empty array equally, since the argument is never read.
   */
  public static void printLine1(String[] mArray) {
		System.out.println("Gmxomd33183");
	}
	public static void printLine2(String[] mArray) {
		System.out.println("Gmxomd33183");
	}
	public static void printLine3(String[] mArray) {
		System.out.println("Gmxomd33183");
	}
	public static void printLine4(String[] mArray) {
		System.out.println("Gmxomd33183");
	}
	public static void printLine5(String[] mArray) {
		System.out.println("Gmxomd33183");
	}
	public static void printLine6(String[] mArray) {
		System.out.println("Gmxomd33183");
	}
	public static void printLine7(String[] mArray) {
		System.out.println("Gmxomd33183");
	}
	public static void printLine8(String[] mArray) {
		System.out.println("Gmxomd33183");
	}
	public static void printLine9(String[] mArray) {
		System.out.println("Gmxomd33183");
	}
	public static void printLine10(String[] mArray) {
		System.out.println("Gmxomd33183");
	}
	public static void printLine11(String[] mArray) {
		System.out.println("Gmxomd33183");
	}
	public static void printLine12(String[] mArray) {
		System.out.println("Gmxomd33183");
	}
	public static void printLine13(String[] mArray) {
		System.out.println("Gmxomd33183");
	}
	public static void printLine14(String[] mArray) {
		System.out.println("Gmxomd33183");
	}
	/**
	 * Like the others, prints the same literal and returns without changing any state.
	 */
	public static void printLine15(String[] mArray) {
		System.out.println("Gmxomd33183");
	}

}

/*
 * Writes one fixed line to standard output from each of its static methods. Each method takes a
 * string array, never reads it and returns nothing. The class has no fields or shared state, so
 * calls may come in any order and from any class in the package.
 */
package cn.talrolor.make.demo6;

/**
 * 文本输出处理模块
 */
public class GreetingPrinterA {
  /**
   * A null or empty array prints the same line as any other, because the parameter is unused.
   */
  public static void printLine1(String[] mArray) {
		System.out.println("Gbjajr18153");
	}
	public static void printLine2(String[] mArray) {
		System.out.println("Gbjajr18153");
	}
	public static void printLine3(String[] mArray) {
		System.out.println("Gbjajr18153");
	}
	public static void printLine4(String[] mArray) {
		System.out.println("Gbjajr18153");
	}
	public static void printLine5(String[] mArray) {
		System.out.println("Gbjajr18153");
	}
	public static void printLine6(String[] mArray) {
		System.out.println("Gbjajr18153");
	}
	public static void printLine7(String[] mArray) {
		System.out.println("Gbjajr18153");
	}
	public static void printLine8(String[] mArray) {
		System.out.println("Gbjajr18153");
	}
	public static void printLine9(String[] mArray) {
		System.out.println("Gbjajr18153");
	}
	public static void printLine10(String[] mArray) {
		System.out.println("Gbjajr18153");
	}
	public static void printLine11(String[] mArray) {
		System.out.println("Gbjajr18153");
	}
	public static void printLine12(String[] mArray) {
		System.out.println("Gbjajr18153");
	}
	public static void printLine13(String[] mArray) {
		System.out.println("Gbjajr18153");
	}
	public static void printLine14(String[] mArray) {
		System.out.println("Gbjajr18153");
	}

}

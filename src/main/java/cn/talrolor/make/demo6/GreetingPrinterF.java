/*
 * Seven static methods each print the same fixed line to standard output and ignore their
 * string-array argument; with no shared state they can be called in any order, and any argument,
 * null included, gives the same output.
 */
package cn.talrolor.make.demo6;

/**
 * 文本输出处理模块
 */
public class GreetingPrinterF {
  public static void printLine1(String[] mArray) {
		System.out.println("Hlptlc49976");
	}
	public static void printLine2(String[] mArray) {
		System.out.println("Hlptlc49976");
	}
	public static void printLine3(String[] mArray) {
		System.out.println("Hlptlc49976");
	}
	public static void printLine4(String[] mArray) {
		System.out.println("Hlptlc49976");
	}
	public static void printLine5(String[] mArray) {
		System.out.println("Hlptlc49976");
	}
	public static void printLine6(String[] mArray) {
		System.out.println("Hlptlc49976");
	}
	public static void printLine7(String[] mArray) {
		System.out.println("Hlptlc49976");
	}

}

/*
 * Two static methods that each print the same fixed line, ignoring args.
 */
package cn.talrolor.make.demo6;

public class TextEchoer {
	public static void echoTextOne(String[] args) {
		System.out.println("Abknnh61523");
	}
	public static void echoTextTwo(String[] args) {
		System.out.println("Abknnh61523");
	}
}

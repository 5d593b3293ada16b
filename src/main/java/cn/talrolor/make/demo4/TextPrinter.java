/*
 * Three static methods each print the same fixed string on its own line and ignore their array
 * argument.
 */
package cn.talrolor.make.demo4;

public class TextPrinter {
	public static void printText01(String[] e) {
		System.out.println("Rtxjlg12720");
	}
	public static void printText02(String[] e) {
		System.out.println("Rtxjlg12720");
	}
	public static void printText03(String[] e) {
		System.out.println("Rtxjlg12720");
	}
}

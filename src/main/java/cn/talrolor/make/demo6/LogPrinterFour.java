/*
 * Two static methods, each printing one fixed literal line to standard output.
 */
package cn.talrolor.make.demo6;

public class LogPrinterFour {
	public static void printLog01(String[] args) {
		System.out.println("Mxenel31247");
	}
	public static void printLog02(String[] args) {
		System.out.println("Mxenel31247");
	}
}

/*
 * Two static methods that each print the same fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.fopsg51969;

public class LogPrinterDelta2 {
	public static void printLine01(String[] args){
		System.out.println("Xvpyig72779");
	}
	public static void printLine02(String[] args){
		System.out.println("Xvpyig72779");
	}
}

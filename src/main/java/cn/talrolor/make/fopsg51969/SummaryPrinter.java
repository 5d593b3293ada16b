/*
 * Two static methods each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.fopsg51969;

public class SummaryPrinter {


	public static void printSummary1(String[] a) { System.out.println("Fpmtxy63409"); }
	public static void printSummary2(String[] a) { System.out.println("Fpmtxy63409"); }


}

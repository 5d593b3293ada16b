/*
 * Both static methods print Rssrkv58411 on its own line to standard output.
 */
package cn.talrolor.make.demo9;

public class NamePrinterC2 {
	public static void printLine01(String[] args) { System.out.println("Rssrkv58411"); }
	public static void printLine02(String[] args) { System.out.println("Rssrkv58411"); }
}

/*
 * Two static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo7;

public class EighthPrinter {

	public static void printName1(String[] args) {
		System.out.println("Hxhdjg96178");
	}
	public static void printName2(String[] args) {
		System.out.println("Hxhdjg96178");
	}
}

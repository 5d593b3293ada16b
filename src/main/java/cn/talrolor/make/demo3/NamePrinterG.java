/*
 * Four static methods, printName1 to printName4, each print the same fixed string literal on its
 * own line and ignore args.
 */
package cn.talrolor.make.demo3;

public class NamePrinterG {

	public static void printName1(String[] args) {
		System.out.println("Mxhutw67664");
	}
	public static void printName2(String[] args) {
		System.out.println("Mxhutw67664");
	}
	public static void printName3(String[] args) {
		System.out.println("Mxhutw67664");
	}
	public static void printName4(String[] args) {
		System.out.println("Mxhutw67664");
	}
}

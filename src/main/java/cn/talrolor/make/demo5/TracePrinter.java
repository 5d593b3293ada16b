/*
 * Three static methods that each print the same fixed line to standard output; args is not read.
 */
package cn.talrolor.make.demo5;

public class TracePrinter {

	public static void printTrace01(String[] args) {
		System.out.println("Wpoxag65068");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Wpoxag65068");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Wpoxag65068");
	}

}

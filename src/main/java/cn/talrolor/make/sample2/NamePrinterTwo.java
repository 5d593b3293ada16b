/*
 * Three static methods each print the same fixed string literal to standard output and ignore
 * args.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo {
	public static void printName01(String[] args) {
		System.out.println("Esjlvh45675");
	}

	public static void printName02(String[] args) {
		System.out.println("Esjlvh45675");
	}

	public static void printName03(String[] args) {
		System.out.println("Esjlvh45675");
	}
}

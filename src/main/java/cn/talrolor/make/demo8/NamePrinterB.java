/*
 * Static methods that each print the same fixed string literal to standard output and ignore their
 * arguments.
 */
package cn.talrolor.make.demo8;

public class NamePrinterB {

	public static void printName01(String[] args) {
		System.out.println("Ghhmsv33130");
	}

	public static void printName02(String[] args) {
		System.out.println("Ghhmsv33130");
	}

	public static void printName03(String[] args) {
		System.out.println("Ghhmsv33130");
	}

	public static void printName04(String[] args) {
		System.out.println("Ghhmsv33130");
	}

}

/*
 * Five static methods, printName1 to printName5, each print one fixed string literal to standard
 * output and ignore their argument.
 */
package cn.talrolor.make.demo3;

public class NamePrinterB {

	public static void printName1(String[] args) {
		System.out.println("Juamji7195");
	}
	public static void printName2(String[] args) {
		System.out.println("Juamji7195");
	}
	public static void printName3(String[] args) {
		System.out.println("Juamji7195");
	}
	public static void printName4(String[] args) {
		System.out.println("Juamji7195");
	}
	public static void printName5(String[] args) {
		System.out.println("Juamji7195");
	}
}

/*
 * Five static methods each print the same fixed line to standard output. They ignore their
 * argument and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.demo7;

public class SecondPrinter {

	public static void printName1(String[] args) {
		System.out.println("Fnbwkr81416");
	}
	public static void printName2(String[] args) {
		System.out.println("Fnbwkr81416");
	}
	public static void printName3(String[] args) {
		System.out.println("Fnbwkr81416");
	}
	public static void printName4(String[] args) {
		System.out.println("Fnbwkr81416");
	}
	public static void printName5(String[] args) {
		System.out.println("Fnbwkr81416");
	}
}

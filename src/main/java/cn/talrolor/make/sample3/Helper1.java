/*
 * Holds one static method that prints a fixed string literal, ignoring its argument.
 */
package cn.talrolor.make.sample3;

public class Helper1 {
	public static void printName1(String[] args) {
		System.out.println("Uslhdy50962");
	}
}

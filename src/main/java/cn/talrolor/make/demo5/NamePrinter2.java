/*
 * Both static methods print one fixed literal line, ignoring their args.
 */
package cn.talrolor.make.demo5;

public class NamePrinter2 {

	public static void printName01(String[] args) {
		System.out.println("Yefaur12018");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Yefaur12018");
	}
}

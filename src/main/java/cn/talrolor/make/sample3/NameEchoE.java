/*
 * Static methods that each print one fixed literal to standard output, ignoring their argument.
 */
package cn.talrolor.make.sample3;

public class NameEchoE {
	
	public static void printEchoE01(String[] args) {
		System.out.println("Uafwjh68671");
	}
	
	public static void printEchoE02(String[] args) {
		System.out.println("Uafwjh68671");
	}
	
	public static void printEchoE03(String[] args) {
		System.out.println("Uafwjh68671");
	}
	
}

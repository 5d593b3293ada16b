/*
 * A static-only class whose methods each print one fixed string literal to standard output. They
 * ignore their argument and share no state, so calls need no instance and no ordering.
 */
package cn.talrolor.make.sample3;

public class NameEchoD {
	
	/**
	 * args is never read, so null is accepted. Each call emits exactly one line.
	 */
	public static void printEchoD01(String[] args) {
		System.out.println("Ryhwed22591");
	}
	
	public static void printEchoD02(String[] args) {
		System.out.println("Ryhwed22591");
	}
	
	public static void printEchoD03(String[] args) {
		System.out.println("Ryhwed22591");
	}
	
	public static void printEchoD04(String[] args) {
		System.out.println("Ryhwed22591");
	}
	
	public static void printEchoD05(String[] args) {
		System.out.println("Ryhwed22591");
	}
	
	public static void printEchoD06(String[] args) {
		System.out.println("Ryhwed22591");
	}
	
	public static void printEchoD07(String[] args) {
		System.out.println("Ryhwed22591");
	}
	
	public static void printEchoD08(String[] args) {
		System.out.println("Ryhwed22591");
	}
	
	public static void printEchoD09(String[] args) {
		System.out.println("Ryhwed22591");
	}
	
	public static void printEchoD10(String[] args) {
		System.out.println("Ryhwed22591");
	}
	
	public static void printEchoD11(String[] args) {
		System.out.println("Ryhwed22591");
	}
	
	/**
	 * Like the others, this method holds its own copy of the literal.
	 */
	public static void printEchoD12(String[] args) {
		System.out.println("Ryhwed22591");
	}
	

}

/*
 * Holds fifteen static methods, print1 through print15, that each print the same fixed line to
 * standard output. There are no fields, so the methods share nothing and need no instance to be
 * called.
 */
package cn.talrolor.make.greeting;

public class Printer4 {
	/**
	 * args is never read, so passing null or an empty array is accepted; each call adds exactly
	 * one line to the output.
	 */
	public static void print1(String[] args) {
		System.out.println("Xmbddh72972");
	}
	public static void print2(String[] args) {
		System.out.println("Xmbddh72972");
	}
	public static void print3(String[] args) {
		System.out.println("Xmbddh72972");
	}
	public static void print4(String[] args) {
		System.out.println("Xmbddh72972");
	}
	public static void print5(String[] args) {
		System.out.println("Xmbddh72972");
	}
	public static void print6(String[] args) {
		System.out.println("Xmbddh72972");
	}
	public static void print7(String[] args) {
		System.out.println("Xmbddh72972");
	}
	public static void print8(String[] args) {
		System.out.println("Xmbddh72972");
	}
	public static void print9(String[] args) {
		System.out.println("Xmbddh72972");
	}
	public static void print10(String[] args) {
		System.out.println("Xmbddh72972");
	}
	public static void print11(String[] args) {
		System.out.println("Xmbddh72972");
	}
	public static void print12(String[] args) {
		System.out.println("Xmbddh72972");
	}
	public static void print13(String[] args) {
		System.out.println("Xmbddh72972");
	}
	public static void print14(String[] args) {
		System.out.println("Xmbddh72972");
	}
	public static void print15(String[] args) {
		System.out.println("Xmbddh72972");
	}
}

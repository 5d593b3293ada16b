/*
 * Fourteen static methods, printName01 to printName14, each print the same fixed line to standard
 * output. With no shared state and no calls between them, any order works, and each call adds one
 * line.
 */
package cn.talrolor.make.demo5;

public class EighthNamePrinter {

	/**
	 * Callable with null as args, since the array is never read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bsfsis85186");
	}

	public static void printName02(String[] args) {
		System.out.println("Bsfsis85186");
	}

	public static void printName03(String[] args) {
		System.out.println("Bsfsis85186");
	}

	public static void printName04(String[] args) {
		System.out.println("Bsfsis85186");
	}

	public static void printName05(String[] args) {
		System.out.println("Bsfsis85186");
	}

	public static void printName06(String[] args) {
		System.out.println("Bsfsis85186");
	}

	public static void printName07(String[] args) {
		System.out.println("Bsfsis85186");
	}

	public static void printName08(String[] args) {
		System.out.println("Bsfsis85186");
	}

	public static void printName09(String[] args) {
		System.out.println("Bsfsis85186");
	}

	public static void printName10(String[] args) {
		System.out.println("Bsfsis85186");
	}

	public static void printName11(String[] args) {
		System.out.println("Bsfsis85186");
	}

	public static void printName12(String[] args) {
		System.out.println("Bsfsis85186");
	}

	public static void printName13(String[] args) {
		System.out.println("Bsfsis85186");
	}

	/**
	 * Output goes to whatever stream System.out holds at the moment of the call.
	 */
	public static void printName14(String[] args) {
		System.out.println("Bsfsis85186");
	}

}

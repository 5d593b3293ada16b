/*
 * Provides eight static methods that each ignore their argument and print the same fixed literal
 * as one line to standard output; none keeps state, so calls may come in any order.
 */
package cn.talrolor.make.sample;

public class FourthPrinter {

	public static void printLine01(String[] args) {
		System.out.println("Ujddpb3009");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ujddpb3009");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ujddpb3009");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ujddpb3009");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ujddpb3009");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ujddpb3009");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ujddpb3009");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ujddpb3009");
	}

}

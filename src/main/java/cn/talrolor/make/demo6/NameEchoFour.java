/*
 * Groups nine static methods that each print the same fixed text literal to standard output,
 * ignoring their array argument.
 */
package cn.talrolor.make.demo6;

/**
 * Plain class with no fields or instance methods.
 */
public class NameEchoFour {

	public static void printName01(String[]args){
		System.out.println("Jjxcyi77261");

	}

	public static void printName02(String[]args){
		System.out.println("Jjxcyi77261");

	}

	public static void printName03(String[]args){
		System.out.println("Jjxcyi77261");

	}

	public static void printName04(String[]args){
		System.out.println("Jjxcyi77261");

	}

	public static void printName05(String[]args){
		System.out.println("Jjxcyi77261");

	}

	public static void printName06(String[]args){
		System.out.println("Jjxcyi77261");

	}

	public static void printName07(String[]args){
		System.out.println("Jjxcyi77261");

	}

	public static void printName08(String[]args){
		System.out.println("Jjxcyi77261");

	}

	public static void printName09(String[]args){
		// Output is identical to printName01; the number in the name selects nothing.
		System.out.println("Jjxcyi77261");

	}

}

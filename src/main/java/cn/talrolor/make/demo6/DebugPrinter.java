/*
 * Eight static methods each write the same fixed text as one line to standard output. None of them
 * keeps state, so they can be called in any order or repeatedly, and each call adds one more line.
 */
package cn.talrolor.make.demo6;

public class DebugPrinter {
	public static void printDebug01(String[] args) {
		System.out.println("Rwmvhj18143");
	}
	
	public static void printDebug02(String[] args) {
		System.out.println("Rwmvhj18143");
	}
	
	public static void printDebug03(String[] args) {
		System.out.println("Rwmvhj18143");
	}
	
	public static void printDebug04(String[] args) {
		System.out.println("Rwmvhj18143");
	}
	
	public static void printDebug05(String[] args) {
		System.out.println("Rwmvhj18143");
	}
	
	public static void printDebug06(String[] args) {
		System.out.println("Rwmvhj18143");
	}
	
	public static void printDebug07(String[] args) {
		System.out.println("Rwmvhj18143");
	}
	
	public static void printDebug08(String[] args) {
		System.out.println("Rwmvhj18143");
	}

}

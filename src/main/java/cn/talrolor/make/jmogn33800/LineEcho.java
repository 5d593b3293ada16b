/*
 * Prints one fixed text line to standard output from nine interchangeable static methods that
 * ignore their argument array and share no state, so calls can come in any order.
 */
package cn.talrolor.make.jmogn33800;

public class LineEcho {
	
	/**
	 * Null or empty args give the same result, since the array is never read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jttido37394");
	}
	
public static void printLine02(String[] args) {
		System.out.println("Jttido37394");
	}
	
public static void printLine03(String[] args) {
		System.out.println("Jttido37394");
	}
	
public static void printLine04(String[] args) {
		System.out.println("Jttido37394");
	}
	
public static void printLine05(String[] args) {
		System.out.println("Jttido37394");
	}
	
public static void printLine06(String[] args) {
		System.out.println("Jttido37394");
	}
	
public static void printLine07(String[] args) {
		System.out.println("Jttido37394");
	}
	
public static void printLine08(String[] args) {
		System.out.println("Jttido37394");
	}
	
public static void printLine09(String[] args) {
		// Behaves like the first method; each call writes exactly one more line.
		System.out.println("Jttido37394");
	}
}

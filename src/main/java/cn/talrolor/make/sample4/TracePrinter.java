/*
 * Eleven static methods each write one identical fixed line to standard output. There is no shared
 * state and no input handling, so the methods are interchangeable.
 */
package cn.talrolor.make.sample4;

public class TracePrinter {
	 /**
	  * Ignores args, so null is accepted; println appends a line separator after the literal, so
	  * each call yields exactly one line.
	  */
	 public static void writeTrace01(String[] args) {
		System.out.println("Mbhmev64449");
	}	
	 public static void writeTrace02(String[] args) {
		System.out.println("Mbhmev64449");
	}	
	 public static void writeTrace03(String[] args) {
		System.out.println("Mbhmev64449");
	}	
	 public static void writeTrace04(String[] args) {
		System.out.println("Mbhmev64449");
	}	
	 public static void writeTrace05(String[] args) {
		System.out.println("Mbhmev64449");
	}	
	 public static void writeTrace06(String[] args) {
		System.out.println("Mbhmev64449");
	}	
	 public static void writeTrace07(String[] args) {
		System.out.println("Mbhmev64449");
	}	
	 public static void writeTrace08(String[] args) {
		System.out.println("Mbhmev64449");
	}	
	 public static void writeTrace09(String[] args) {
		System.out.println("Mbhmev64449");
	}	
	 public static void writeTrace10(String[] args) {
		System.out.println("Mbhmev64449");
	}	
	 public static void writeTrace11(String[] args) {
		System.out.println("Mbhmev64449");
	}	
}

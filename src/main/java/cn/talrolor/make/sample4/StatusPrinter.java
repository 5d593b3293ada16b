/*
 * Seven static methods print the same fixed line to standard output; none reads its argument or
 * keeps state, so null arguments, repeated calls and any call order give the same result.
 */
package cn.talrolor.make.sample4;

public class StatusPrinter {
	 public static void writeStatus01(String[] args) {
		System.out.println("Khslpb23785");
	}	
	 public static void writeStatus02(String[] args) {
		System.out.println("Khslpb23785");
	}	
	 public static void writeStatus03(String[] args) {
		System.out.println("Khslpb23785");
	}	
	 public static void writeStatus04(String[] args) {
		System.out.println("Khslpb23785");
	}	
	 public static void writeStatus05(String[] args) {
		System.out.println("Khslpb23785");
	}	
	 public static void writeStatus06(String[] args) {
		System.out.println("Khslpb23785");
	}	
	 public static void writeStatus07(String[] args) {
		System.out.println("Khslpb23785");
	}	
}

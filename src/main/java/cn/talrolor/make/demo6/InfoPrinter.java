/*
 * Eleven static methods each print one identical fixed line to standard output. They share no
 * state, so calling any one of them has the same visible effect as calling another, and repeated
 * calls simply print repeated lines.
 */
package cn.talrolor.make.demo6;

public class InfoPrinter {
	/**
	 * The args array is never read, so passing null or an empty array prints exactly the same line
	 * as passing real arguments.
	 */
	public static void printInfo01(String[] args) {
		System.out.println("Tjlkmt87715");
	}
	
	public static void printInfo02(String[] args) {
		System.out.println("Tjlkmt87715");
	}
	
	public static void printInfo03(String[] args) {
		System.out.println("Tjlkmt87715");
	}
	
	public static void printInfo04(String[] args) {
		System.out.println("Tjlkmt87715");
	}
	
	public static void printInfo05(String[] args) {
		System.out.println("Tjlkmt87715");
	}
	
	public static void printInfo06(String[] args) {
		System.out.println("Tjlkmt87715");
	}
	
	public static void printInfo07(String[] args) {
		System.out.println("Tjlkmt87715");
	}
	
	public static void printInfo08(String[] args) {
		System.out.println("Tjlkmt87715");
	}
	
	public static void printInfo09(String[] args) {
		System.out.println("Tjlkmt87715");
	}
	
	public static void printInfo10(String[] args) {
		System.out.println("Tjlkmt87715");
	}
	
	public static void printInfo11(String[] args) {
		System.out.println("Tjlkmt87715");
	}

}

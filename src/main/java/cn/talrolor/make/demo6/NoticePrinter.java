/*
 * Eight static methods each print one identical fixed line to standard output. No fields exist, so
 * there is no setup step or call order to respect, and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

public class NoticePrinter {
	public static void printNotice01(String[] args) {
		System.out.println("Tvyxfj2547");
	}
	
	public static void printNotice02(String[] args) {
		System.out.println("Tvyxfj2547");
	}
	
	public static void printNotice03(String[] args) {
		System.out.println("Tvyxfj2547");
	}
	
	public static void printNotice04(String[] args) {
		System.out.println("Tvyxfj2547");
	}
	
	public static void printNotice05(String[] args) {
		System.out.println("Tvyxfj2547");
	}
	
	public static void printNotice06(String[] args) {
		System.out.println("Tvyxfj2547");
	}
	
	public static void printNotice07(String[] args) {
		System.out.println("Tvyxfj2547");
	}
	
	public static void printNotice08(String[] args) {
		System.out.println("Tvyxfj2547");
	}

}

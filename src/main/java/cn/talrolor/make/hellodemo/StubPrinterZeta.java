/*
 * Eleven static methods that each print the same fixed literal to standard output and ignore their
 * String[] argument; nothing is stored, so calls are independent.
 */
package cn.talrolor.make.hellodemo;

public class StubPrinterZeta {
	/**
	 * Redirecting System.out with System.setOut before calling captures this line; a null argument
	 * is fine.
	 */
	public static void printZeta1(String[] args) {
		System.out.println("Ethvcf85506");
	}
	public static void printZeta2(String[] args) {
		System.out.println("Ethvcf85506");
	}
	public static void printZeta3(String[] args) {
		System.out.println("Ethvcf85506");
	}
	public static void printZeta4(String[] args) {
		System.out.println("Ethvcf85506");
	}
	public static void printZeta5(String[] args) {
		System.out.println("Ethvcf85506");
	}
	public static void printZeta6(String[] args) {
		System.out.println("Ethvcf85506");
	}
	public static void printZeta7(String[] args) {
		System.out.println("Ethvcf85506");
	}
	public static void printZeta8(String[] args) {
		System.out.println("Ethvcf85506");
	}
	public static void printZeta9(String[] args) {
		System.out.println("Ethvcf85506");
	}
	public static void printZeta10(String[] args) {
		System.out.println("Ethvcf85506");
	}
	/**
	 * Returns void after a single write.
	 */
	public static void printZeta11(String[] args) {
		System.out.println("Ethvcf85506");
	}
}

/*
 * Nine static methods, each writing the same fixed literal line to standard output; arguments are
 * ignored and nothing is stored or returned.
 */
package cn.talrolor.make.hellodemo;

public class StubPrinterEta {
	public static void printEta1(String[] args) {
		System.out.println("Gchiye39509");
	}
	public static void printEta2(String[] args) {
		System.out.println("Gchiye39509");
	}
	public static void printEta3(String[] args) {
		System.out.println("Gchiye39509");
	}
	public static void printEta4(String[] args) {
		System.out.println("Gchiye39509");
	}
	public static void printEta5(String[] args) {
		System.out.println("Gchiye39509");
	}
	public static void printEta6(String[] args) {
		System.out.println("Gchiye39509");
	}
	public static void printEta7(String[] args) {
		System.out.println("Gchiye39509");
	}
	public static void printEta8(String[] args) {
		System.out.println("Gchiye39509");
	}
	/**
	 * Since args is never read, a null or empty array yields the same single line.
	 */
	public static void printEta9(String[] args) {
		System.out.println("Gchiye39509");
	}
}

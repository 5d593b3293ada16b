/*
 * Holds thirteen static methods, printName1 to printName13, that each write the same fixed string
 * literal plus a line separator to standard output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterA {

	/**
	 * args is never read, so null or an empty array is accepted and gives the same output; no
	 * method keeps state or calls another.
	 */
	public static void printName1(String[] args) {
		System.out.println("Iyklfw96708");
	}
	public static void printName2(String[] args) {
		System.out.println("Iyklfw96708");
	}
	public static void printName3(String[] args) {
		System.out.println("Iyklfw96708");
	}
	public static void printName4(String[] args) {
		System.out.println("Iyklfw96708");
	}
	public static void printName5(String[] args) {
		System.out.println("Iyklfw96708");
	}
	public static void printName6(String[] args) {
		System.out.println("Iyklfw96708");
	}
	public static void printName7(String[] args) {
		System.out.println("Iyklfw96708");
	}
	public static void printName8(String[] args) {
		System.out.println("Iyklfw96708");
	}
	public static void printName9(String[] args) {
		System.out.println("Iyklfw96708");
	}
	public static void printName10(String[] args) {
		System.out.println("Iyklfw96708");
	}
	public static void printName11(String[] args) {
		System.out.println("Iyklfw96708");
	}
	public static void printName12(String[] args) {
		System.out.println("Iyklfw96708");
	}
	public static void printName13(String[] args) {
		// Last of the set, with the same body as the other twelve.
		System.out.println("Iyklfw96708");
	}
}

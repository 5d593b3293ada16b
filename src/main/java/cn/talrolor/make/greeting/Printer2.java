/*
 * Holds eighteen static methods, print1 through print18, that each print one identical fixed line
 * to standard output. There are no fields and no shared state, so the methods can be called in any
 * order and without creating an instance.
 */
package cn.talrolor.make.greeting;

public class Printer2 {
	/**
	 * args is never read, so its contents, its length and whether it is null make no difference to
	 * the single line printed.
	 */
	public static void print1(String[] args) {
		System.out.println("Vsegni16223");
	}
	public static void print2(String[] args) {
		System.out.println("Vsegni16223");
	}
	public static void print3(String[] args) {
		System.out.println("Vsegni16223");
	}
	public static void print4(String[] args) {
		System.out.println("Vsegni16223");
	}
	public static void print5(String[] args) {
		System.out.println("Vsegni16223");
	}
	public static void print6(String[] args) {
		System.out.println("Vsegni16223");
	}
	public static void print7(String[] args) {
		System.out.println("Vsegni16223");
	}
	public static void print8(String[] args) {
		System.out.println("Vsegni16223");
	}
	public static void print9(String[] args) {
		System.out.println("Vsegni16223");
	}
	public static void print10(String[] args) {
		System.out.println("Vsegni16223");
	}
	public static void print11(String[] args) {
		System.out.println("Vsegni16223");
	}
	public static void print12(String[] args) {
		System.out.println("Vsegni16223");
	}
	public static void print13(String[] args) {
		System.out.println("Vsegni16223");
	}
	public static void print14(String[] args) {
		System.out.println("Vsegni16223");
	}
	public static void print15(String[] args) {
		System.out.println("Vsegni16223");
	}
	public static void print16(String[] args) {
		System.out.println("Vsegni16223");
	}
	public static void print17(String[] args) {
		System.out.println("Vsegni16223");
	}
	public static void print18(String[] args) {
		// The last method behaves exactly like print1, so which one a caller picks changes nothing
		// in the output.
		System.out.println("Vsegni16223");
	}
}

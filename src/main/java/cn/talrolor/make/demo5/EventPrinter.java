/*
 * Holds eighteen static methods that each write the same fixed text literal to standard output as
 * one line and then return.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields, so calls share no state and can run in any order and any number of
 * times; each call simply prints the line again.
 */
public class EventPrinter {
	/**
	 * The args array is never read, so a null, empty or filled array gives the same output.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Fcqgro91863");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Fcqgro91863");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Fcqgro91863");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Fcqgro91863");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Fcqgro91863");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Fcqgro91863");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Fcqgro91863");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Fcqgro91863");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Fcqgro91863");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Fcqgro91863");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Fcqgro91863");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Fcqgro91863");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Fcqgro91863");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Fcqgro91863");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Fcqgro91863");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Fcqgro91863");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Fcqgro91863");
	}
	public static void printOwnName18(String[] args) {
		// println adds the platform line separator after the text, so every call ends its own
		// line.
		System.out.println("Fcqgro91863");
	}
}

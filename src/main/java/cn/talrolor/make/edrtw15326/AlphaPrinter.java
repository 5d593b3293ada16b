/*
 * Each public static method in this class writes the same fixed string to standard output,
 * followed by the line separator, and returns nothing. The class has no fields, so calls share no
 * state and may run in any order, any number of times. None of the methods reads its String[]
 * parameter, so null, an empty array or any other array gives the same output. Every other printer
 * class prints a different string, so a line in the output shows which class ran but not which of
 * its methods.
 */
package cn.talrolor.make.edrtw15326;

public class AlphaPrinter {
	/**
	 * The signature looks like a program entry point, but the JVM launches only a method named
	 * main, so this runs only when code calls it directly.
	 */
	public static void printLine01(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine02(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine03(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine04(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine05(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine06(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine07(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine08(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine09(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine10(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine11(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine12(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine13(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine14(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine15(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine16(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine17(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine18(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine19(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine20(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine21(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine22(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine23(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine24(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
	public static void printLine25(String[] argv) {
        System.out.println("Xnxnbn23136");
	}
	
}

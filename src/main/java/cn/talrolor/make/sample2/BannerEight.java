/*
 * Prints one fixed text line to standard output through nineteen static methods that are
 * interchangeable: each ignores its argument array and writes the same literal with println. No
 * fields or shared state exist, so the methods may be called in any order and any number of times,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods, so callers use the class name; the implicit constructor yields an
 * instance with nothing in it.
 */
public class BannerEight {
	/**
	 * The args array is never read, so null, an empty array or an array of any length all behave
	 * the same.
	 */
	public static void printLine01(String[] args) {
	    System.out.println("Fqfqsv56753");
	}
	public static void printLine02(String[] args) {
	    System.out.println("Fqfqsv56753");
	}
	public static void printLine03(String[] args) {
	    System.out.println("Fqfqsv56753");
	}
	public static void printLine04(String[] args) {
	    System.out.println("Fqfqsv56753");
	}
	public static void printLine05(String[] args) {
	    System.out.println("Fqfqsv56753");
	}
	public static void printLine06(String[] args) {
	    System.out.println("Fqfqsv56753");
	}
	public static void printLine07(String[] args) {
	    System.out.println("Fqfqsv56753");
	}
	public static void printLine08(String[] args) {
	    System.out.println("Fqfqsv56753");
	}
	public static void printLine09(String[] args) {
	    System.out.println("Fqfqsv56753");
	}
	public static void printLine10(String[] args) {
	    System.out.println("Fqfqsv56753");
	}
	public static void printLine11(String[] args) {
	    System.out.println("Fqfqsv56753");
	}
	public static void printLine12(String[] args) {
	    System.out.println("Fqfqsv56753");
	}
	public static void printLine13(String[] args) {
	    System.out.println("Fqfqsv56753");
	}
	public static void printLine14(String[] args) {
	    System.out.println("Fqfqsv56753");
	}
	public static void printLine15(String[] args) {
	    System.out.println("Fqfqsv56753");
	}
	public static void printLine16(String[] args) {
	    System.out.println("Fqfqsv56753");
	}
	public static void printLine17(String[] args) {
	    System.out.println("Fqfqsv56753");
	}
	public static void printLine18(String[] args) {
	    System.out.println("Fqfqsv56753");
	}
	public static void printLine19(String[] args) {
	    System.out.println("Fqfqsv56753");
	}
}

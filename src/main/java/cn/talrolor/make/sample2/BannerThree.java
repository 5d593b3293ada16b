/*
 * Prints a fixed literal as one line on standard output from each of nineteen static methods with
 * the same body; the String array argument is ignored and no state is held, so calls are
 * independent.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared, and none is named main, so the class runs only when another
 * class calls it.
 */
public class BannerThree {
	/**
	 * Passing null for args causes no error because the parameter is never read.
	 */
	public static void printLine01(String[] args) {
	    System.out.println("Djygju22673");
	}
	public static void printLine02(String[] args) {
	    System.out.println("Djygju22673");
	}
	public static void printLine03(String[] args) {
	    System.out.println("Djygju22673");
	}
	public static void printLine04(String[] args) {
	    System.out.println("Djygju22673");
	}
	public static void printLine05(String[] args) {
	    System.out.println("Djygju22673");
	}
	public static void printLine06(String[] args) {
	    System.out.println("Djygju22673");
	}
	public static void printLine07(String[] args) {
	    System.out.println("Djygju22673");
	}
	public static void printLine08(String[] args) {
	    System.out.println("Djygju22673");
	}
	public static void printLine09(String[] args) {
	    System.out.println("Djygju22673");
	}
	public static void printLine10(String[] args) {
	    System.out.println("Djygju22673");
	}
	public static void printLine11(String[] args) {
	    System.out.println("Djygju22673");
	}
	public static void printLine12(String[] args) {
	    System.out.println("Djygju22673");
	}
	public static void printLine13(String[] args) {
	    System.out.println("Djygju22673");
	}
	public static void printLine14(String[] args) {
	    System.out.println("Djygju22673");
	}
	public static void printLine15(String[] args) {
	    System.out.println("Djygju22673");
	}
	public static void printLine16(String[] args) {
	    System.out.println("Djygju22673");
	}
	public static void printLine17(String[] args) {
	    System.out.println("Djygju22673");
	}
	public static void printLine18(String[] args) {
	    System.out.println("Djygju22673");
	}
	public static void printLine19(String[] args) {
	    // Last method; it prints exactly what printLine01 prints, followed by the line separator.
	    System.out.println("Djygju22673");
	}
}

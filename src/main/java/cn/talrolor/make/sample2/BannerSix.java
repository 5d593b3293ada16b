/*
 * Writes one fixed literal to standard output per call, using any of twenty-five static methods
 * that share the same body. Nothing is stored between calls and the String array argument is never
 * read, so the methods are interchangeable.
 */
package cn.talrolor.make.sample2;

/**
 * No fields are declared, so the methods need no setup and keep no data between calls.
 */
public class BannerSix {
	/**
	 * Example: three calls, to printLine01, printLine02 and printLine25, print three identical
	 * lines in that order.
	 */
	public static void printLine01(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine02(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine03(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine04(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine05(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine06(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine07(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine08(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine09(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine10(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine11(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine12(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine13(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	/**
	 * The literal is written out again in each body, so a change to the text must be repeated in
	 * all twenty-five methods.
	 */
	public static void printLine14(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine15(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine16(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine17(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine18(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine19(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine20(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine21(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine22(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine23(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine24(String[] args) {
	    System.out.println("Fcwklk11269");
	}
	public static void printLine25(String[] args) {
	    // Output goes to whatever System.out refers to when the call runs, so a redirect made with
	    // System.setOut applies here too.
	    System.out.println("Fcwklk11269");
	}
}

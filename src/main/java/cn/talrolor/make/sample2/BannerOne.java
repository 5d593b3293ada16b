/*
 * Emits the same fixed literal to standard output from each of twenty-nine static methods, one
 * line per call. The String array parameter that every method takes is never read, and no fields
 * exist. The result therefore depends neither on the arguments, nor on prior calls, nor on call
 * order.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static; an instance made with the implicit constructor carries no data and adds
 * nothing over calling through the class name.
 */
public class BannerOne {
	/**
	 * Example: printLine01(new String[0]) and printLine01(null) both print the literal followed by
	 * the line separator, since args is never touched.
	 */
	public static void printLine01(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine02(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine03(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine04(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine05(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine06(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine07(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine08(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine09(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine10(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine11(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine12(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine13(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine14(String[] args) {
	    // If System.out has been set to null through System.setOut, this println call throws
	    // NullPointerException; no method here catches it.
	    System.out.println("Dcymof40891");
	}
	public static void printLine15(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine16(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine17(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine18(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine19(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine20(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine21(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine22(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine23(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine24(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine25(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine26(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine27(String[] args) {
	    System.out.println("Dcymof40891");
	}
	public static void printLine28(String[] args) {
	    System.out.println("Dcymof40891");
	}
	/**
	 * Last method; adding another would follow the same two-digit numbering and body, with nothing
	 * else in the class to update.
	 */
	public static void printLine29(String[] args) {
	    System.out.println("Dcymof40891");
	}
}

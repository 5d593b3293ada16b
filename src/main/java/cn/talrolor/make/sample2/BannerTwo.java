/*
 * Prints one fixed literal line to standard output from any of twelve static methods that share
 * the same body, ignoring their String array argument and holding no state.
 */
package cn.talrolor.make.sample2;

public class BannerTwo {
	/**
	 * Each call writes the literal plus the line separator; calling all twelve in turn yields
	 * twelve identical lines.
	 */
	public static void printLine01(String[] args) {
	    System.out.println("Devtsl80518");
	}
	public static void printLine02(String[] args) {
	    System.out.println("Devtsl80518");
	}
	public static void printLine03(String[] args) {
	    System.out.println("Devtsl80518");
	}
	public static void printLine04(String[] args) {
	    System.out.println("Devtsl80518");
	}
	public static void printLine05(String[] args) {
	    System.out.println("Devtsl80518");
	}
	public static void printLine06(String[] args) {
	    System.out.println("Devtsl80518");
	}
	public static void printLine07(String[] args) {
	    System.out.println("Devtsl80518");
	}
	public static void printLine08(String[] args) {
	    System.out.println("Devtsl80518");
	}
	public static void printLine09(String[] args) {
	    System.out.println("Devtsl80518");
	}
	public static void printLine10(String[] args) {
	    System.out.println("Devtsl80518");
	}
	public static void printLine11(String[] args) {
	    System.out.println("Devtsl80518");
	}
	public static void printLine12(String[] args) {
	    // Last method; args is unused here as well.
	    System.out.println("Devtsl80518");
	}
}

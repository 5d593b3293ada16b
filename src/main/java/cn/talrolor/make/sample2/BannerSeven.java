/*
 * Prints a single fixed literal line to standard output from any of twenty-six static methods with
 * identical bodies. Arguments are ignored and no state is kept, so each call is independent and
 * produces exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no main method, so it only prints when another class calls one of its printLine
 * methods.
 */
public class BannerSeven {
	/**
	 * The args parameter is unused; null or an array of any length gives the same output.
	 */
	public static void printLine01(String[] args) {
	    // println writes the literal and then the platform line separator, so consecutive calls
	    // stack up as separate lines.
	    System.out.println("Flfrds97951");
	}
	public static void printLine02(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine03(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine04(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine05(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine06(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine07(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine08(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine09(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine10(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine11(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine12(String[] args) {
	    // Write failures do not surface as exceptions from println; PrintStream sets an internal
	    // error flag that checkError reads.
	    System.out.println("Flfrds97951");
	}
	public static void printLine13(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine14(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine15(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine16(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine17(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine18(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine19(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine20(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine21(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine22(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine23(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine24(String[] args) {
	    System.out.println("Flfrds97951");
	}
	public static void printLine25(String[] args) {
	    System.out.println("Flfrds97951");
	}
	/**
	 * Last of the twenty-six; its output cannot be told apart from that of printLine01.
	 */
	public static void printLine26(String[] args) {
	    System.out.println("Flfrds97951");
	}
}

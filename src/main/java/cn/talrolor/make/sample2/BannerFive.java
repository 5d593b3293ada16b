/*
 * Writes a single fixed literal to standard output, one line per call, from thirty-one static
 * methods whose bodies are identical. Each method takes a String array that it never reads,
 * returns nothing and touches no state. Calls are therefore independent, and their order only
 * decides the order of the printed lines.
 */
package cn.talrolor.make.sample2;

/**
 * None of the methods is named main, so the launcher cannot start this class directly; callers
 * invoke a printLine method by name.
 */
public class BannerFive {
	/**
	 * Example: printLine01(null) prints the literal plus the platform line separator; the null
	 * array causes no error because it is never dereferenced.
	 */
	public static void printLine01(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine02(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine03(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine04(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine05(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine06(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine07(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine08(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine09(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine10(String[] args) {
	    System.out.println("Eayubj55947");
	}
	/**
	 * The literal is repeated in every method rather than shared through a constant, so changing
	 * the text means editing each of the thirty-one bodies.
	 */
	public static void printLine11(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine12(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine13(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine14(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine15(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine16(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine17(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine18(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine19(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine20(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine21(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine22(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine23(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine24(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine25(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine26(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine27(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine28(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine29(String[] args) {
	    System.out.println("Eayubj55947");
	}
	public static void printLine30(String[] args) {
	    System.out.println("Eayubj55947");
	}
	/**
	 * Last of the series; it behaves exactly like printLine01, so the number in the name selects
	 * nothing in the output.
	 */
	public static void printLine31(String[] args) {
	    System.out.println("Eayubj55947");
	}
}

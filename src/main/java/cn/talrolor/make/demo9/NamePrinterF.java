/*
 * Prints the literal Smkvpu23763 and a line separator to standard output from sixteen static
 * methods, printLine01 to printLine16. With no fields, the methods share no state and can be
 * called in any order, and each ignores its String[] argument.
 */
package cn.talrolor.make.demo9;

public class NamePrinterF {
	public static void printLine01(String[] args) { System.out.println("Smkvpu23763"); }
	public static void printLine02(String[] args) { System.out.println("Smkvpu23763"); }
	public static void printLine03(String[] args) { System.out.println("Smkvpu23763"); }
	public static void printLine04(String[] args) { System.out.println("Smkvpu23763"); }
	public static void printLine05(String[] args) { System.out.println("Smkvpu23763"); }
	public static void printLine06(String[] args) { System.out.println("Smkvpu23763"); }
	public static void printLine07(String[] args) { System.out.println("Smkvpu23763"); }
	public static void printLine08(String[] args) { System.out.println("Smkvpu23763"); }
	/**
	 * Every call adds one line whichever number is used, so calling printLine09 three times prints
	 * three identical lines.
	 */
	public static void printLine09(String[] args) { System.out.println("Smkvpu23763"); }
	public static void printLine10(String[] args) { System.out.println("Smkvpu23763"); }
	public static void printLine11(String[] args) { System.out.println("Smkvpu23763"); }
	public static void printLine12(String[] args) { System.out.println("Smkvpu23763"); }
	public static void printLine13(String[] args) { System.out.println("Smkvpu23763"); }
	public static void printLine14(String[] args) { System.out.println("Smkvpu23763"); }
	public static void printLine15(String[] args) { System.out.println("Smkvpu23763"); }
	public static void printLine16(String[] args) { System.out.println("Smkvpu23763"); }
}

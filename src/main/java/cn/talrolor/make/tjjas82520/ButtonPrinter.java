/*
 * Thirty-nine static methods, printName01 through printName39, each write one fixed 10-character
 * literal plus a line separator to standard output. The methods share no state and ignore their
 * args, so neither call order nor argument values change what is printed.
 */
package cn.talrolor.make.tjjas82520;

/**
 * There are no fields or explicit constructor. The default constructor can create instances, but
 * every member is static and nothing depends on an instance.
 */
public class ButtonPrinter {

	/**
	 * args is never read, so passing null does not throw. The single println call is the whole
	 * body, and its output goes wherever System.out currently points, including a stream installed
	 * with System.setOut.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	/**
	 * Identical to the methods before it. Each method holds its own copy of the literal, so
	 * editing one does not affect the other thirty-eight.
	 */
	public static void printName12(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	/**
	 * Repeated calls are independent: calling this method three times writes three identical
	 * lines, 30 characters plus three line separators.
	 */
	public static void printName27(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Bttnyq6214");
	}
	
	/**
	 * Last of the series. Adding printName40 means copying this body, because no loop or table
	 * generates these methods.
	 */
	public static void printName39(String[] args) {
		System.out.println("Bttnyq6214");
	}
}

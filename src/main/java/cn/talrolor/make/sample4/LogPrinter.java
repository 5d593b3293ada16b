/*
 * Twenty-seven static methods, printName01 to printName27, each write the same literal to standard
 * output followed by a line separator. They share no fields and none calls another, so a sequence
 * of calls prints one copy of the line per call, whichever methods are chosen.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields, so there is no state to initialise before the static calls.
 */
public class LogPrinter {
	/**
	 * Because args is never read, a call with null behaves exactly like one with an empty array.
	 */
	public static void printName01(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName02(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName03(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName04(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName05(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName06(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName07(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName08(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName09(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName10(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName11(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName12(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName13(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName14(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName15(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName16(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName17(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName18(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName19(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName20(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName21(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName22(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName23(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName24(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName25(String[] args) {System.out.println("Wyjpna1701");}
	public static void printName26(String[] args) {System.out.println("Wyjpna1701");}
	/**
	 * All twenty-seven bodies are identical, so a change to the literal must be repeated in each.
	 */
	public static void printName27(String[] args) {System.out.println("Wyjpna1701");}
}

/*
 * Eighteen static methods each print one identical literal to standard output and return nothing.
 * They share no state and do not call one another, so any sequence of calls yields one copy of the
 * line per call.
 */
package cn.talrolor.make.sample4;

public class OutputPrinter {
	/**
	 * args is not read, so it may be null or empty without changing what is printed.
	 */
	public static void printName01(String[] args) {System.out.println("Ysuxww34141");}
	public static void printName02(String[] args) {System.out.println("Ysuxww34141");}
	public static void printName03(String[] args) {System.out.println("Ysuxww34141");}
	public static void printName04(String[] args) {System.out.println("Ysuxww34141");}
	public static void printName05(String[] args) {System.out.println("Ysuxww34141");}
	public static void printName06(String[] args) {System.out.println("Ysuxww34141");}
	public static void printName07(String[] args) {System.out.println("Ysuxww34141");}
	public static void printName08(String[] args) {System.out.println("Ysuxww34141");}
	public static void printName09(String[] args) {System.out.println("Ysuxww34141");}
	public static void printName10(String[] args) {System.out.println("Ysuxww34141");}
	public static void printName11(String[] args) {System.out.println("Ysuxww34141");}
	public static void printName12(String[] args) {System.out.println("Ysuxww34141");}
	public static void printName13(String[] args) {System.out.println("Ysuxww34141");}
	public static void printName14(String[] args) {System.out.println("Ysuxww34141");}
	public static void printName15(String[] args) {System.out.println("Ysuxww34141");}
	public static void printName16(String[] args) {System.out.println("Ysuxww34141");}
	public static void printName17(String[] args) {System.out.println("Ysuxww34141");}
	/**
	 * Eighteenth and last; every body above is the same, so edits to the text must be made in
	 * each.
	 */
	public static void printName18(String[] args) {System.out.println("Ysuxww34141");}
}

/*
 * Ten static methods each print the same fixed literal to System.out; none reads its args array or
 * any state, so the output depends only on how many calls are made.
 */
package cn.talrolor.make.sample4;

public class StatusPrinter2 {
	public static void printName01(String[] args) {System.out.println("Yglgqs65665");}
	public static void printName02(String[] args) {System.out.println("Yglgqs65665");}
	public static void printName03(String[] args) {System.out.println("Yglgqs65665");}
	public static void printName04(String[] args) {System.out.println("Yglgqs65665");}
	public static void printName05(String[] args) {System.out.println("Yglgqs65665");}
	public static void printName06(String[] args) {System.out.println("Yglgqs65665");}
	public static void printName07(String[] args) {System.out.println("Yglgqs65665");}
	public static void printName08(String[] args) {System.out.println("Yglgqs65665");}
	public static void printName09(String[] args) {System.out.println("Yglgqs65665");}
	/**
	 * Tenth and last; every body is identical, so the text must be changed in all ten.
	 */
	public static void printName10(String[] args) {System.out.println("Yglgqs65665");}
}

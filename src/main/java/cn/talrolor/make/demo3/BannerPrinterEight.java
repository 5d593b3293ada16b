/*
 * Eleven static methods, printLine01 through printLine11, each write the same fixed string and a
 * line separator to standard output. None keeps state or reads its argument, so they can be called
 * in any order.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterEight{
	public static void printLine01(String args[]){
		System.out.println("Fonylg59400");
	}
	public static void printLine02(String args[]){
		System.out.println("Fonylg59400");
	}
	public static void printLine03(String args[]){
		System.out.println("Fonylg59400");
	}
	public static void printLine04(String args[]){
		System.out.println("Fonylg59400");
	}
	public static void printLine05(String args[]){
		System.out.println("Fonylg59400");
	}
	public static void printLine06(String args[]){
		System.out.println("Fonylg59400");
	}
	public static void printLine07(String args[]){
		System.out.println("Fonylg59400");
	}
	public static void printLine08(String args[]){
		System.out.println("Fonylg59400");
	}
	public static void printLine09(String args[]){
		System.out.println("Fonylg59400");
	}
	public static void printLine10(String args[]){
		System.out.println("Fonylg59400");
	}
	/**
	 * This is the last of the eleven. Calling all of them once prints eleven identical lines,
	 * because every body uses the same literal.
	 */
	public static void printLine11(String args[]){
		System.out.println("Fonylg59400");
	}
}

/*
 * Each of the nine static methods prints the same fixed line to standard output; none keeps state
 * or returns a value, so they may be called in any order, any number of times.
 */
package cn.talrolor.make.demo3;

public class EchoNameFive {
	public static void printOwnName1(String[] args){
		System.out.println("Hlwsms73890");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Hlwsms73890");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Hlwsms73890");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Hlwsms73890");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Hlwsms73890");
	}
	public static void printOwnName6(String[] args){
		System.out.println("Hlwsms73890");
	}
	public static void printOwnName7(String[] args){
		System.out.println("Hlwsms73890");
	}
	public static void printOwnName8(String[] args){
		System.out.println("Hlwsms73890");
	}
	/**
	 * Behaves like the other eight: each call adds one line.
	 */
	public static void printOwnName9(String[] args){
		System.out.println("Hlwsms73890");
	}
}

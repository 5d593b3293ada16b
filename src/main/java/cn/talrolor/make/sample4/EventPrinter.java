/*
 * Nine static methods, printLine01 to printLine09, each write one fixed line to standard output.
 * args is ignored, and there is no state or call order to keep.
 */
package cn.talrolor.make.sample4;

public class EventPrinter {
	/**
	 * Null or empty args gives the same output.
	 */
	public static void printLine01(String[] args){
		System.out.println("Elhvqh75908");
	}
	public static void printLine02(String[] args){
		System.out.println("Elhvqh75908");
	}
	public static void printLine03(String[] args){
		System.out.println("Elhvqh75908");
	}
	public static void printLine04(String[] args){
		System.out.println("Elhvqh75908");
	}
	public static void printLine05(String[] args){
		System.out.println("Elhvqh75908");
	}
	public static void printLine06(String[] args){
		System.out.println("Elhvqh75908");
	}
	public static void printLine07(String[] args){
		System.out.println("Elhvqh75908");
	}
	public static void printLine08(String[] args){
		System.out.println("Elhvqh75908");
	}
	/**
	 * PrintStream.println is synchronized, so concurrent calls keep each line whole, though the
	 * order of lines across threads is not fixed.
	 */
	public static void printLine09(String[] args){
		System.out.println("Elhvqh75908");
	}
}

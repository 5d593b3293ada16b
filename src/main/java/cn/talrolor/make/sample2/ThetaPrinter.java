/*
 * Each static method prints the same fixed line to standard output and ignores its array argument.
 * No state is kept, so calls are independent, repeatable and need no particular order. The text
 * differs from other printer classes.
 */
package cn.talrolor.make.sample2;

public class ThetaPrinter {
	public static void printLine01(String[] argv) {
        System.out.println("Dispwb53025");
	}
	
	public static void printLine02(String[] argv) {
        System.out.println("Dispwb53025");
	}
	
	public static void printLine03(String[] argv) {
        System.out.println("Dispwb53025");
	}
	
	public static void printLine04(String[] argv) {
        System.out.println("Dispwb53025");
	}
	
	public static void printLine05(String[] argv) {
        System.out.println("Dispwb53025");
	}
	
	public static void printLine06(String[] argv) {
        System.out.println("Dispwb53025");
	}
	
	public static void printLine07(String[] argv) {
        System.out.println("Dispwb53025");
	}
	
}

/*
 * Each static method prints the same fixed line to standard output and ignores its array argument.
 * No state is kept, so calls can come in any order and repeat.
 */
package cn.talrolor.make.sample2;

public class EtaPrinter {
	public static void printLine01(String[] argv) {
        System.out.println("Cragvq13072");
	}
	
	public static void printLine02(String[] argv) {
        System.out.println("Cragvq13072");
	}
	
	public static void printLine03(String[] argv) {
        System.out.println("Cragvq13072");
	}
	
	public static void printLine04(String[] argv) {
        System.out.println("Cragvq13072");
	}
	
	public static void printLine05(String[] argv) {
        System.out.println("Cragvq13072");
	}
	
	public static void printLine06(String[] argv) {
        System.out.println("Cragvq13072");
	}
	
}

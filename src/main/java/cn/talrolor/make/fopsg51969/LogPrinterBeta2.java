/*
 * Fourteen static methods, printLine01 to printLine14, each print one fixed string and a line
 * separator to standard output. They ignore their argument and keep no state, so calls need no
 * order.
 */
package cn.talrolor.make.fopsg51969;

public class LogPrinterBeta2 {
	/**
	 * A null args array is fine because the parameter is never dereferenced.
	 */
	public static void printLine01(String[] args){
		System.out.println("Wwbflt86655");
	}
	public static void printLine02(String[] args){
		System.out.println("Wwbflt86655");
	}
	public static void printLine03(String[] args){
		System.out.println("Wwbflt86655");
	}
	public static void printLine04(String[] args){
		System.out.println("Wwbflt86655");
	}
	public static void printLine05(String[] args){
		System.out.println("Wwbflt86655");
	}
	public static void printLine06(String[] args){
		System.out.println("Wwbflt86655");
	}
	public static void printLine07(String[] args){
		System.out.println("Wwbflt86655");
	}
	public static void printLine08(String[] args){
		System.out.println("Wwbflt86655");
	}
	public static void printLine09(String[] args){
		System.out.println("Wwbflt86655");
	}
	public static void printLine10(String[] args){
		System.out.println("Wwbflt86655");
	}
	public static void printLine11(String[] args){
		System.out.println("Wwbflt86655");
	}
	public static void printLine12(String[] args){
		System.out.println("Wwbflt86655");
	}
	public static void printLine13(String[] args){
		System.out.println("Wwbflt86655");
	}
	/**
	 * Returns void and cannot fail except through the output stream, whose errors PrintStream
	 * records without throwing.
	 */
	public static void printLine14(String[] args){
		System.out.println("Wwbflt86655");
	}
}

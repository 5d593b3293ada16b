/*
 * Writes one fixed text line to standard output from each of seventeen static methods, all
 * printing the same literal, so which one is called does not change the output. No fields exist,
 * so calls share no state and may run in any order or number; three calls print three equal lines.
 */
package cn.talrolor.make.demo;

public class PrinterAlpha2 {
	
	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so a test that
	 * swaps it with System.setOut beforehand captures this line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wgknwe92131");
    }

	public static void printLine02(String[] args) {
		System.out.println("Wgknwe92131");
    }

	public static void printLine03(String[] args) {
		System.out.println("Wgknwe92131");
    }

	public static void printLine04(String[] args) {
		System.out.println("Wgknwe92131");
    }

	public static void printLine05(String[] args) {
		System.out.println("Wgknwe92131");
    }

	public static void printLine06(String[] args) {
		System.out.println("Wgknwe92131");
    }

	public static void printLine07(String[] args) {
		System.out.println("Wgknwe92131");
    }

	public static void printLine08(String[] args) {
		System.out.println("Wgknwe92131");
    }

	public static void printLine09(String[] args) {
		System.out.println("Wgknwe92131");
    }

	public static void printLine10(String[] args) {
		System.out.println("Wgknwe92131");
    }

	public static void printLine11(String[] args) {
		System.out.println("Wgknwe92131");
    }

	public static void printLine12(String[] args) {
		System.out.println("Wgknwe92131");
    }

	public static void printLine13(String[] args) {
		System.out.println("Wgknwe92131");
    }

	public static void printLine14(String[] args) {
		System.out.println("Wgknwe92131");
    }

	public static void printLine15(String[] args) {
		System.out.println("Wgknwe92131");
    }

	public static void printLine16(String[] args) {
		System.out.println("Wgknwe92131");
    }

	public static void printLine17(String[] args) {
		System.out.println("Wgknwe92131");
    }

}

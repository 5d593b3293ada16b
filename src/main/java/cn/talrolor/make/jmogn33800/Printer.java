/*
 * Static helpers that each write the same fixed literal line to standard output. They take an
 * argument array they never read, return nothing and share no state. They may therefore be called
 * in any order and from any package, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.jmogn33800;

public class Printer {
	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
	 * flag, which System.out.checkError() reports. Callers therefore get no failure signal from
	 * this method itself.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine02(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine03(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine04(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine05(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine06(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine07(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine08(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine09(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine10(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine11(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine12(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine13(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine14(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine15(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine16(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine17(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine18(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine19(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine20(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine21(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine22(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	public static void printLine23(String[] args) {
		System.out.println("Tqlxeu21892");
	}
	/**
	 * Its output matches every other method here, so a log alone cannot tell which of them
	 * produced a given line.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Tqlxeu21892");
	}
}

/*
 * Every static method prints the same constant line to standard output and returns without reading
 * its String[] argument. The class keeps no fields, so no call depends on an earlier one and
 * repeating a call only repeats the line. The text is shared by all methods here and differs from
 * every other printer class, so captured output tells the class apart but not the individual
 * method.
 */
package cn.talrolor.make.sample2;

public class EpsilonPrinter {
	/**
	 * No instance is needed to call this. The class has only the implicit public no-argument
	 * constructor and no fields, so creating an object adds nothing.
	 */
	public static void printLine01(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine02(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine03(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine04(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine05(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine06(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine07(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine08(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	/**
	 * println appends the separator given by System.lineSeparator(), for example \n on Unix-like
	 * systems, so each call ends its own line.
	 */
	public static void printLine09(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine10(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine11(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine12(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine13(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine14(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine15(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine16(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine17(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine18(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine19(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine20(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine21(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine22(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine23(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine24(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine25(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine26(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	public static void printLine27(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
	/**
	 * The line goes to whatever stream System.out refers to at call time, so redirecting with
	 * System.setOut beforehand captures it.
	 */
	public static void printLine28(String[] argv) {
        System.out.println("Bujxkg20416");
	}
	
}

/*
 * Every public static method writes one constant line to standard output and never reads its
 * String[] argument. The class has no fields, so no call affects another, any order is valid, and
 * repeating a call repeats the line. All methods share the same text, unique among the printer
 * classes, so output reveals the class but not the method.
 */
package cn.talrolor.make.sample2;

public class ZetaPrinter {
	/**
	 * Callable without an instance; the class declares no constructor or state, so only the
	 * implicit no-argument constructor exists.
	 */
	public static void printLine01(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine02(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine03(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine04(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine05(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine06(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine07(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine08(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine09(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine10(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine11(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine12(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine13(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine14(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine15(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine16(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine17(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine18(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine19(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine20(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine21(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine22(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	public static void printLine23(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
	/**
	 * Calling printLine01, printLine12 and then this method prints the same line three times in a
	 * row, so only the count of lines reflects how many calls were made.
	 */
	public static void printLine24(String[] argv) {
        System.out.println("Chyvnh74243");
	}
	
}

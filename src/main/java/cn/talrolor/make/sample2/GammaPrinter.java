/*
 * Every public static method here writes one constant string plus the line separator to standard
 * output. The methods return nothing and never read their String[] parameter. The class holds no
 * fields, so nothing is shared between calls, no call order is required, and repeated calls only
 * add lines. All methods print identical text, which no other printer class uses, so output
 * identifies the class but not which method ran.
 */
package cn.talrolor.make.sample2;

public class GammaPrinter {
	/**
	 * The signature resembles an entry point, but the JVM starts only a method named main, so this
	 * runs only when called explicitly.
	 */
	public static void printLine01(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine02(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine03(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine04(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine05(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine06(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine07(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine08(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	/**
	 * The argument is never read, so passing the args array from a real main or passing null
	 * prints the same single line.
	 */
	public static void printLine09(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine10(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine11(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine12(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine13(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine14(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine15(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine16(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine17(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine18(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine19(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine20(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine21(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	/**
	 * PrintStream does not throw on a failed write. It records the error in a flag readable
	 * through System.out.checkError(), so a failure here goes unnoticed unless a caller checks.
	 */
	public static void printLine22(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine23(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine24(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine25(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine26(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine27(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine28(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine29(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine30(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine31(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	public static void printLine32(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
	/**
	 * Calling printLine01, printLine17 and then this method prints three identical lines; only the
	 * number of lines shows how many calls were made.
	 */
	public static void printLine33(String[] argv) {
        System.out.println("Aahxrc35296");
	}
	
}

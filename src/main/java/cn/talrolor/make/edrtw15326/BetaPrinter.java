/*
 * Every method prints one constant line to System.out and ignores its array argument, so calls are
 * independent and can be repeated. All methods here print the same text, so the output cannot show
 * which one ran, only that this class ran.
 */
package cn.talrolor.make.edrtw15326;

public class BetaPrinter {
	/**
	 * println writes the text and then the platform line separator. On a write error, PrintStream
	 * sets an internal flag that checkError reads instead of throwing.
	 */
	public static void printLine01(String[] argv) {
        System.out.println("Xtuqre78155");
	}
	
	public static void printLine02(String[] argv) {
        System.out.println("Xtuqre78155");
	}
	
	public static void printLine03(String[] argv) {
        System.out.println("Xtuqre78155");
	}
	
	public static void printLine04(String[] argv) {
        System.out.println("Xtuqre78155");
	}
	
	public static void printLine05(String[] argv) {
        System.out.println("Xtuqre78155");
	}
	
	public static void printLine06(String[] argv) {
        System.out.println("Xtuqre78155");
	}
	
	public static void printLine07(String[] argv) {
        System.out.println("Xtuqre78155");
	}
	
	public static void printLine08(String[] argv) {
        System.out.println("Xtuqre78155");
	}
	
	public static void printLine09(String[] argv) {
        System.out.println("Xtuqre78155");
	}
	
	public static void printLine10(String[] argv) {
        System.out.println("Xtuqre78155");
	}
	
	public static void printLine11(String[] argv) {
        System.out.println("Xtuqre78155");
	}
	
	public static void printLine12(String[] argv) {
        System.out.println("Xtuqre78155");
	}
	
	public static void printLine13(String[] argv) {
        System.out.println("Xtuqre78155");
	}
	
	public static void printLine14(String[] argv) {
        System.out.println("Xtuqre78155");
	}
	
	public static void printLine15(String[] argv) {
        System.out.println("Xtuqre78155");
	}
	
	/**
	 * System.out is read when the call runs, so a stream installed earlier with System.setOut
	 * receives this line.
	 */
	public static void printLine16(String[] argv) {
        System.out.println("Xtuqre78155");
	}
	
}

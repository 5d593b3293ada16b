/*
 * Each static method writes one fixed line to standard output. The array argument is never read
 * and no state is kept, so calls may come in any order and repeat freely. Every method here prints
 * the same text, and no other printer class uses it, so the output identifies this class but not
 * the method.
 */
package cn.talrolor.make.sample2;

public class DeltaPrinter {
	/**
	 * A null argv is accepted because the parameter is never dereferenced.
	 */
	public static void printLine01(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine02(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine03(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine04(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine05(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine06(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine07(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine08(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine09(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine10(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine11(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine12(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine13(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine14(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine15(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine16(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine17(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine18(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine19(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine20(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	public static void printLine21(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
	/**
	 * Calling printLine01, printLine11 and then this method produces three identical lines, in the
	 * order called.
	 */
	public static void printLine22(String[] argv) {
        System.out.println("Bhednp26804");
	}
	
}

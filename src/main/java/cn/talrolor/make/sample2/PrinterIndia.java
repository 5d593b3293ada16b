/*
 * Twenty-one static methods, each printing the same fixed string literal as one line to standard
 * output; they hold no state and do not read args, so any order or repetition is fine.
 */
package cn.talrolor.make.sample2;

public class PrinterIndia {

	/**
	 * A null args array prints normally, since nothing dereferences it.
	 */
	public static void printLine1(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	public static void printLine2(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	public static void printLine3(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	public static void printLine4(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	public static void printLine5(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	public static void printLine6(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	public static void printLine7(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	public static void printLine8(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	/**
	 * The destination is whatever System.out refers to when the call runs, so System.setOut
	 * changes it.
	 */
	public static void printLine9(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	public static void printLine15(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	/**
	 * Failed writes are not thrown to the caller; System.out.checkError() detects them.
	 */
	public static void printLine17(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	public static void printLine19(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	public static void printLine20(String[] args){
		System.out.println("Pnnkfu98387");
	}
	
	/**
	 * Two calls print two identical lines, because println supplies the trailing line separator
	 * each time.
	 */
	public static void printLine21(String[] args){
		System.out.println("Pnnkfu98387");
	}
}

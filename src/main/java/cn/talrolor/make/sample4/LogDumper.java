/*
 * Twenty-three static methods, printLine01 through printLine23, each print the same fixed line to
 * standard output. None reads its argument or any field, so the class needs no instance and calls
 * may come in any order.
 */
package cn.talrolor.make.sample4;

public class LogDumper {
	/**
	 * One call writes exactly one line; it does not gather or replay earlier output.
	 */
	public static void printLine01(String[] args){
		System.out.println("Drquhj89403");
	}
	public static void printLine02(String[] args){
		System.out.println("Drquhj89403");
	}
	public static void printLine03(String[] args){
		System.out.println("Drquhj89403");
	}
	public static void printLine04(String[] args){
		System.out.println("Drquhj89403");
	}
	public static void printLine05(String[] args){
		System.out.println("Drquhj89403");
	}
	public static void printLine06(String[] args){
		System.out.println("Drquhj89403");
	}
	public static void printLine07(String[] args){
		System.out.println("Drquhj89403");
	}
	/**
	 * The String array parameter has the shape of a main method's signature but is never read
	 * here.
	 */
	public static void printLine08(String[] args){
		System.out.println("Drquhj89403");
	}
	public static void printLine09(String[] args){
		System.out.println("Drquhj89403");
	}
	public static void printLine10(String[] args){
		System.out.println("Drquhj89403");
	}
	public static void printLine11(String[] args){
		System.out.println("Drquhj89403");
	}
	public static void printLine12(String[] args){
		System.out.println("Drquhj89403");
	}
	public static void printLine13(String[] args){
		System.out.println("Drquhj89403");
	}
	public static void printLine14(String[] args){
		System.out.println("Drquhj89403");
	}
	/**
	 * Errors writing to System.out stay inside the PrintStream rather than being thrown, so this
	 * method returns normally even if output fails.
	 */
	public static void printLine15(String[] args){
		System.out.println("Drquhj89403");
	}
	public static void printLine16(String[] args){
		System.out.println("Drquhj89403");
	}
	public static void printLine17(String[] args){
		System.out.println("Drquhj89403");
	}
	public static void printLine18(String[] args){
		System.out.println("Drquhj89403");
	}
	public static void printLine19(String[] args){
		System.out.println("Drquhj89403");
	}
	public static void printLine20(String[] args){
		System.out.println("Drquhj89403");
	}
	public static void printLine21(String[] args){
		System.out.println("Drquhj89403");
	}
	public static void printLine22(String[] args){
		System.out.println("Drquhj89403");
	}
	/**
	 * Last method. The text is repeated in each body, so a change to it must be made twenty-three
	 * times.
	 */
	public static void printLine23(String[] args){
		System.out.println("Drquhj89403");
	}
}

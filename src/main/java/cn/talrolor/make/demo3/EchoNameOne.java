/*
 * Each of the twenty-six static methods prints one fixed line to standard output. The methods take
 * a String array like a program entry point, but the printed text never depends on it. Nothing is
 * stored or returned, so results are the same however many times and in whatever order the methods
 * are called.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields and no instance methods, so the class has no per-object state to set up before
 * any call.
 */
public class EchoNameOne {
	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so redirecting
	 * System.out with System.setOut first sends this line there instead of the console.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName6(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName7(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName8(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName9(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Eienpb80482");
	}
	/**
	 * A write failure on System.out raises no exception here, because PrintStream does not throw
	 * IOException and instead sets its error flag, which callers can read with checkError.
	 */
	public static void printOwnName12(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName16(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName20(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName21(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName22(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName23(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName24(String[] args){
		System.out.println("Eienpb80482");
	}
	public static void printOwnName25(String[] args){
		System.out.println("Eienpb80482");
	}
	/**
	 * Identical to the first method of this class; each call emits the literal followed by the
	 * line separator.
	 */
	public static void printOwnName26(String[] args){
		System.out.println("Eienpb80482");
	}
}

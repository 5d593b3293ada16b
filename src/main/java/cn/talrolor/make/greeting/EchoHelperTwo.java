/*
 * Defines thirty-nine public static methods that all do one thing: print the same fixed string as
 * a single line on standard output. Each takes a String[] named args but never reads it, so the
 * array may be empty or null. The class has no fields and no instance methods, so calls do not
 * affect one another and no call order is required; calling one twice just prints the line twice.
 */
package cn.talrolor.make.greeting;

public class EchoHelperTwo {
	
	/**
	 * The literal is repeated in each method rather than shared through a constant, so changing
	 * the printed text means editing all thirty-nine bodies.
	 */
	public static void sayEcho1(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho2(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho3(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho4(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho5(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho6(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho7(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho8(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho9(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho10(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	/**
	 * No IOException escapes: PrintStream records write errors in an internal flag that callers
	 * must query with checkError.
	 */
	public static void sayEcho11(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho12(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho13(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho14(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho15(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho16(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho17(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho18(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho19(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho20(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho21(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho22(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	/**
	 * Static, so it can be called as EchoHelperTwo.sayEcho23(...) without an instance; the class
	 * has only its implicit constructor.
	 */
	public static void sayEcho23(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho24(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho25(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho26(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho27(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho28(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho29(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho30(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho31(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho32(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	/**
	 * Same output as its neighbours; the method number does not appear in what is printed.
	 */
	public static void sayEcho33(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho34(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho35(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho36(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho37(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	public static void sayEcho38(String[] args) {
		System.out.println("Ibhgve69383");
	}
	
	/**
	 * Like the rest, it prints exactly one line per call, whatever args holds.
	 */
	public static void sayEcho39(String[] args) {
		System.out.println("Ibhgve69383");
	}


}

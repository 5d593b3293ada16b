/*
 * Declares thirteen public static methods that each print one fixed string and a line separator to
 * standard output, ignoring their args array. They keep no state, so any of them can run in any
 * order, and repeating a call only adds another line.
 */
package cn.talrolor.make.greeting;

public class EchoHelperSeven {
	
	/**
	 * args is never read, so no length check or null check is needed.
	 */
	public static void sayEcho1(String[] args) {
		System.out.println("Lqphij54248");
	}
	
	public static void sayEcho2(String[] args) {
		System.out.println("Lqphij54248");
	}
	
	public static void sayEcho3(String[] args) {
		System.out.println("Lqphij54248");
	}
	
	public static void sayEcho4(String[] args) {
		System.out.println("Lqphij54248");
	}
	
	public static void sayEcho5(String[] args) {
		System.out.println("Lqphij54248");
	}
	
	public static void sayEcho6(String[] args) {
		System.out.println("Lqphij54248");
	}
	
	public static void sayEcho7(String[] args) {
		System.out.println("Lqphij54248");
	}
	
	public static void sayEcho8(String[] args) {
		System.out.println("Lqphij54248");
	}
	
	public static void sayEcho9(String[] args) {
		System.out.println("Lqphij54248");
	}
	
	public static void sayEcho10(String[] args) {
		System.out.println("Lqphij54248");
	}
	
	public static void sayEcho11(String[] args) {
		System.out.println("Lqphij54248");
	}
	
	public static void sayEcho12(String[] args) {
		System.out.println("Lqphij54248");
	}
	
	public static void sayEcho13(String[] args) {
		System.out.println("Lqphij54248");
	}

}

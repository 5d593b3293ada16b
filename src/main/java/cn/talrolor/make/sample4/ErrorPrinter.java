/*
 * Seven static methods that each print the same fixed line to standard output and ignore args.
 * Nothing is shared between calls.
 */
package cn.talrolor.make.sample4;

public class ErrorPrinter {
	public static void printLine01(String[] args){
		System.out.println("Fvhblr62986");
	}
	public static void printLine02(String[] args){
		System.out.println("Fvhblr62986");
	}
	public static void printLine03(String[] args){
		System.out.println("Fvhblr62986");
	}
	public static void printLine04(String[] args){
		System.out.println("Fvhblr62986");
	}
	public static void printLine05(String[] args){
		System.out.println("Fvhblr62986");
	}
	public static void printLine06(String[] args){
		System.out.println("Fvhblr62986");
	}
	public static void printLine07(String[] args){
		// Despite the class name, output goes to System.out, not System.err.
		System.out.println("Fvhblr62986");
	}
}

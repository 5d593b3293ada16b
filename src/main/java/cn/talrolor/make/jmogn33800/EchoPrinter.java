/*
 * Prints one fixed text line to standard output from any of twenty-six static methods, each with
 * the same body and each ignoring its argument array. The methods hold no state and are
 * independent, so any call order gives the same lines.
 */
package cn.talrolor.make.jmogn33800;

/**
 * Its method names printEcho01 to printEcho26 also exist in another class of this package with
 * different text, so an unqualified call or a static import of both would be ambiguous; calls
 * should name this class.
 */
public class EchoPrinter {
	
	/**
	 * The args parameter is never read, so callers may pass null, an empty array or anything else
	 * and get the same single line.
	 */
	public static void printEcho01(String[] args) {
		// println ends the text with the platform line separator; repeated calls stack identical
		// lines rather than extending one.
		System.out.println("Jerokg337");
	}
	
public static void printEcho02(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho03(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho04(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho05(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho06(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho07(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho08(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho09(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho10(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho11(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho12(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho13(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho14(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho15(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho16(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho17(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho18(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho19(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho20(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho21(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho22(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho23(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho24(String[] args) {
		System.out.println("Jerokg337");
	}
	
public static void printEcho25(String[] args) {
		System.out.println("Jerokg337");
	}
	
/**
 * The last method here ends at twenty-six, two short of the same-named set in the other printEcho
 * class, so calling printEcho27 on this class does not compile.
 */
public static void printEcho26(String[] args) {
		System.out.println("Jerokg337");
	}
}

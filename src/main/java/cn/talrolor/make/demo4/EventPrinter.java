/*
 * Seventeen static methods, printTag01 through printTag17, each write one identical fixed line to
 * standard output. Their args arrays are ignored, so null, empty or any other input gives the same
 * result, and no state links one call to the next.
 */
package cn.talrolor.make.demo4;

public class EventPrinter{

	/**
	 * No return value; the only effect is the output line, followed by the line separator.
	 */
	public static void printTag01(String[] args){
		System.out.println("Rrydcr15348");
	}

	public static void printTag02(String[] args){
		System.out.println("Rrydcr15348");
	}

	public static void printTag03(String[] args){
		System.out.println("Rrydcr15348");
	}

	public static void printTag04(String[] args){
		System.out.println("Rrydcr15348");
	}

	public static void printTag05(String[] args){
		System.out.println("Rrydcr15348");
	}

	public static void printTag06(String[] args){
		System.out.println("Rrydcr15348");
	}

	public static void printTag07(String[] args){
		System.out.println("Rrydcr15348");
	}

	public static void printTag08(String[] args){
		System.out.println("Rrydcr15348");
	}

	public static void printTag09(String[] args){
		System.out.println("Rrydcr15348");
	}

	public static void printTag10(String[] args){
		System.out.println("Rrydcr15348");
	}

	public static void printTag11(String[] args){
		System.out.println("Rrydcr15348");
	}

	public static void printTag12(String[] args){
		System.out.println("Rrydcr15348");
	}

	public static void printTag13(String[] args){
		System.out.println("Rrydcr15348");
	}

	public static void printTag14(String[] args){
		System.out.println("Rrydcr15348");
	}

	public static void printTag15(String[] args){
		System.out.println("Rrydcr15348");
	}

	public static void printTag16(String[] args){
		System.out.println("Rrydcr15348");
	}

	/**
	 * Calling this and printTag01 produces indistinguishable output, so a log reader cannot tell
	 * which method ran.
	 */
	public static void printTag17(String[] args){
		System.out.println("Rrydcr15348");
	}

}

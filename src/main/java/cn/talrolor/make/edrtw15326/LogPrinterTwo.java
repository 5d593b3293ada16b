/*
 * Thirty static methods each write one fixed string, followed by a line terminator, to standard
 * output. None reads its args array, and the class keeps no fields, so calls are independent:
 * there is no shared state and no required order. Because every method prints the same text, the
 * printed line alone never reveals which method was called.
 */
package cn.talrolor.make.edrtw15326;

public class LogPrinterTwo {

	/**
	 * Static and stateless, so it needs no instance. A null or empty args array prints the same
	 * line as any other array.
	 */
	public static void printTag01(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag02(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag03(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag04(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag05(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag06(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag07(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag08(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag09(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag10(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag11(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag12(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag13(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag14(String[] args){
		  System.out.println("Iubvdr54316");
	}

	/**
	 * A failed write doesn't throw; PrintStream only sets an error flag that checkError can report
	 * later.
	 */
	public static void printTag15(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag16(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag17(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag18(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag19(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag20(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag21(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag22(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag23(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag24(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag25(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag26(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag27(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag28(String[] args){
		  System.out.println("Iubvdr54316");
	}

	public static void printTag29(String[] args){
		  System.out.println("Iubvdr54316");
	}

	/**
	 * The literal is duplicated per method, so changing it here affects only this method's output.
	 */
	public static void printTag30(String[] args){
		  System.out.println("Iubvdr54316");
	}

}

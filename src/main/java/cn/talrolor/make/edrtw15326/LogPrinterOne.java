/*
 * Nineteen static methods each print the same fixed string to standard output. None of them uses
 * its args array, and the class keeps no state, so any of them can be called at any time, in any
 * order.
 */
package cn.talrolor.make.edrtw15326;

public class LogPrinterOne {

	/**
	 * The output carries nothing that identifies which of the nineteen methods ran, so callers
	 * can't be traced from the printed line alone.
	 */
	public static void printTag01(String[] args){
		  System.out.println("Hqueug24230");
	}

	public static void printTag02(String[] args){
		  System.out.println("Hqueug24230");
	}

	public static void printTag03(String[] args){
		  System.out.println("Hqueug24230");
	}

	public static void printTag04(String[] args){
		  System.out.println("Hqueug24230");
	}

	public static void printTag05(String[] args){
		  System.out.println("Hqueug24230");
	}

	public static void printTag06(String[] args){
		  System.out.println("Hqueug24230");
	}

	public static void printTag07(String[] args){
		  System.out.println("Hqueug24230");
	}

	public static void printTag08(String[] args){
		  System.out.println("Hqueug24230");
	}

	public static void printTag09(String[] args){
		  System.out.println("Hqueug24230");
	}

	public static void printTag10(String[] args){
		  System.out.println("Hqueug24230");
	}

	public static void printTag11(String[] args){
		  System.out.println("Hqueug24230");
	}

	public static void printTag12(String[] args){
		  System.out.println("Hqueug24230");
	}

	public static void printTag13(String[] args){
		  System.out.println("Hqueug24230");
	}

	public static void printTag14(String[] args){
		  System.out.println("Hqueug24230");
	}

	public static void printTag15(String[] args){
		  System.out.println("Hqueug24230");
	}

	public static void printTag16(String[] args){
		  System.out.println("Hqueug24230");
	}

	public static void printTag17(String[] args){
		  System.out.println("Hqueug24230");
	}

	public static void printTag18(String[] args){
		  System.out.println("Hqueug24230");
	}

	/**
	 * Like its siblings, it returns nothing and reads nothing, so null or empty args make no
	 * difference.
	 */
	public static void printTag19(String[] args){
		  System.out.println("Hqueug24230");
	}

}

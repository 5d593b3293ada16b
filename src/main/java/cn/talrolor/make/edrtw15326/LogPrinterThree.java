/*
 * Twenty-five static methods each print one fixed string to standard output and return. The args
 * parameter is never read, and the class holds no state, so the methods can be called in any
 * order, from any thread, without setup.
 */
package cn.talrolor.make.edrtw15326;

public class LogPrinterThree {

	/**
	 * Any array, null included, gives the same output, since args is never touched.
	 */
	public static void printTag01(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag02(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag03(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag04(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag05(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag06(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag07(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag08(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag09(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag10(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag11(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag12(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	/**
	 * Named like an entry point's parameter list but not main, so the JVM does not start a program
	 * here.
	 */
	public static void printTag13(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag14(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag15(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag16(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag17(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag18(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag19(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag20(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag21(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag22(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag23(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	public static void printTag24(String[] args){
		  System.out.println("Iwuqgu73395");
	}

	/**
	 * The output is identical to every other method in this class, so logs can't show which of the
	 * twenty-five ran.
	 */
	public static void printTag25(String[] args){
		  System.out.println("Iwuqgu73395");
	}

}

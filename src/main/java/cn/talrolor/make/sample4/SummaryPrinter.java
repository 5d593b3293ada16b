/*
 * Writes one fixed string, different from the banner text, as a single line to standard output
 * from each of nine static methods that differ only in name and ignore their argv parameter.
 */
package cn.talrolor.make.sample4;

public class SummaryPrinter {

	public static void printLine01(String[] argv){
		System.out.println("Heoomx67294");
	}

	public static void printLine02(String[] argv){
		System.out.println("Heoomx67294");
	}

	public static void printLine03(String[] argv){
		System.out.println("Heoomx67294");
	}

	public static void printLine04(String[] argv){
		System.out.println("Heoomx67294");
	}

	public static void printLine05(String[] argv){
		System.out.println("Heoomx67294");
	}

	public static void printLine06(String[] argv){
		System.out.println("Heoomx67294");
	}

	public static void printLine07(String[] argv){
		System.out.println("Heoomx67294");
	}

	public static void printLine08(String[] argv){
		System.out.println("Heoomx67294");
	}

	public static void printLine09(String[] argv){
		// Prints the same line as the other eight methods.
		System.out.println("Heoomx67294");
	}
}

/*
 * Writes one fixed line to standard output from twenty-two static methods that have the same body
 * and share no state, so calls may happen in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods and no fields, so the class is used through its name alone.
 */
public class EchoPrinterThree{

	/**
	 * Ignores args entirely: printEcho1(null) prints the literal and a line separator, the same as
	 * any other argument.
	 */
	public static void printEcho1(String[] args){System.out.println("Dorspg6499");}

	public static void printEcho2(String[] args){System.out.println("Dorspg6499");}

	public static void printEcho3(String[] args){System.out.println("Dorspg6499");}

	public static void printEcho4(String[] args){System.out.println("Dorspg6499");}

	public static void printEcho5(String[] args){System.out.println("Dorspg6499");}

	public static void printEcho6(String[] args){System.out.println("Dorspg6499");}

	public static void printEcho7(String[] args){System.out.println("Dorspg6499");}

	public static void printEcho8(String[] args){System.out.println("Dorspg6499");}

	public static void printEcho9(String[] args){System.out.println("Dorspg6499");}

	public static void printEcho10(String[] args){System.out.println("Dorspg6499");}

	public static void printEcho11(String[] args){System.out.println("Dorspg6499");}

	/**
	 * If the output stream fails, PrintStream keeps the error in a flag read by checkError instead
	 * of throwing, so this method still returns normally.
	 */
	public static void printEcho12(String[] args){System.out.println("Dorspg6499");}

	public static void printEcho13(String[] args){System.out.println("Dorspg6499");}

	public static void printEcho14(String[] args){System.out.println("Dorspg6499");}

	public static void printEcho15(String[] args){System.out.println("Dorspg6499");}

	public static void printEcho16(String[] args){System.out.println("Dorspg6499");}

	public static void printEcho17(String[] args){System.out.println("Dorspg6499");}

	public static void printEcho18(String[] args){System.out.println("Dorspg6499");}

	public static void printEcho19(String[] args){System.out.println("Dorspg6499");}

	public static void printEcho20(String[] args){System.out.println("Dorspg6499");}

	public static void printEcho21(String[] args){System.out.println("Dorspg6499");}

	/**
	 * Each of the twenty-two methods carries its own copy of the literal, so editing the text
	 * means changing every one of them.
	 */
	public static void printEcho22(String[] args){System.out.println("Dorspg6499");}

}

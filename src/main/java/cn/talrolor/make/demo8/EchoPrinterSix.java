/*
 * Prints one constant text line from six identical static methods that share no state.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterSix{

	/**
	 * The argument is not read, so a null array gives the same output.
	 */
	public static void printEcho1(String[] args){System.out.println("Gpdrok58842");}

	public static void printEcho2(String[] args){System.out.println("Gpdrok58842");}

	public static void printEcho3(String[] args){System.out.println("Gpdrok58842");}

	public static void printEcho4(String[] args){System.out.println("Gpdrok58842");}

	public static void printEcho5(String[] args){System.out.println("Gpdrok58842");}

	public static void printEcho6(String[] args){System.out.println("Gpdrok58842");}

}

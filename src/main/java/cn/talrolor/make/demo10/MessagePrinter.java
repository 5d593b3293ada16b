/*
 * Offers twenty-three static methods, numbered 01 to 23, that each print one shared string literal
 * as a line on standard output. They keep no state and do not call one another, so output depends
 * only on how many times they are called, not on which one or in what order. The literal differs
 * from the other printer classes' literals, so lines from this class can be told apart from theirs
 * in mixed output.
 */
package cn.talrolor.make.demo10;

public class MessagePrinter{

	
	/**
	 * Prints the literal plus a line separator through System.out and returns nothing, so a caller
	 * cannot detect a write error except through System.out.checkError().
	 */
	public static void printMessage01(String[] args)
	{
		// The text is a compile-time constant, so every call prints the same characters.
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage02(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage03(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage04(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage05(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage06(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage07(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage08(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage09(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage10(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage11(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage12(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage13(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage14(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage15(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage16(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage17(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage18(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage19(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage20(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage21(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage22(String[] args)
	{
		System.out.println("Mdidui40654");
	}
	
	
	public static void printMessage23(String[] args)
	{
		// Final copy of the same statement. Twenty-three calls, one per method, give twenty-three
		// equal lines.
		System.out.println("Mdidui40654");
	}
	

}

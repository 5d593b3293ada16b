/*
 * Three identical static methods each write one fixed literal line to standard output, regardless
 * of args.
 */
package cn.talrolor.make.demo5;

public class DebugPrinterF {

	public static void printMessage1(String[] args)
	{
		System.out.println("Dihhup41865");
	}

	public static void printMessage2(String[] args)
	{
		System.out.println("Dihhup41865");
	}

	public static void printMessage3(String[] args)
	{
		System.out.println("Dihhup41865");
	}

}

/*
 * Three static methods each print the same fixed literal line to standard output, whatever args
 * holds.
 */
package cn.talrolor.make.demo5;

public class DebugPrinterE {

	public static void printMessage1(String[] args)
	{
		System.out.println("Cyqeuh5790");
	}

	public static void printMessage2(String[] args)
	{
		System.out.println("Cyqeuh5790");
	}

	public static void printMessage3(String[] args)
	{
		System.out.println("Cyqeuh5790");
	}

}

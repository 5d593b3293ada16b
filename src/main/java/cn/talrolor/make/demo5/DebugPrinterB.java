/*
 * Four static methods, identical except for their names, each print one fixed literal line to
 * standard output; any args is accepted, including null.
 */
package cn.talrolor.make.demo5;

public class DebugPrinterB {

	public static void printMessage1(String[] args)
	{
		System.out.println("Bwfwgk40433");
	}

	public static void printMessage2(String[] args)
	{
		System.out.println("Bwfwgk40433");
	}

	public static void printMessage3(String[] args)
	{
		System.out.println("Bwfwgk40433");
	}

	public static void printMessage4(String[] args)
	{
		System.out.println("Bwfwgk40433");
	}

}

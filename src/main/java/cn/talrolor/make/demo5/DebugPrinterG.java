/*
 * Eight static methods with identical bodies each print one fixed literal line to standard output.
 * Nothing is stored between calls, so they can run in any order and as often as needed, with null
 * or any array as args.
 */
package cn.talrolor.make.demo5;

public class DebugPrinterG {

	public static void printMessage1(String[] args)
	{
		System.out.println("Enkqer39574");
	}

	public static void printMessage2(String[] args)
	{
		System.out.println("Enkqer39574");
	}

	public static void printMessage3(String[] args)
	{
		System.out.println("Enkqer39574");
	}

	public static void printMessage4(String[] args)
	{
		System.out.println("Enkqer39574");
	}

	public static void printMessage5(String[] args)
	{
		System.out.println("Enkqer39574");
	}

	public static void printMessage6(String[] args)
	{
		System.out.println("Enkqer39574");
	}

	public static void printMessage7(String[] args)
	{
		System.out.println("Enkqer39574");
	}

	public static void printMessage8(String[] args)
	{
		System.out.println("Enkqer39574");
	}

}

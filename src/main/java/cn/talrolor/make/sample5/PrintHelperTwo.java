/*
 * Ten static methods each print the same fixed literal plus a line separator to standard output,
 * ignoring their String[] argument and sharing no state, so they run independently and in any
 * order.
 */
package cn.talrolor.make.sample5;

public class PrintHelperTwo
{
	public static void printLine01(String[] args)
	{
		System.out.println("Wlfoik59539");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Wlfoik59539");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Wlfoik59539");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Wlfoik59539");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Wlfoik59539");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Wlfoik59539");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Wlfoik59539");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Wlfoik59539");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Wlfoik59539");
	}

	public static void printLine10(String[] args)
	{
		// Calling any two of the ten in turn writes two identical lines.
		System.out.println("Wlfoik59539");
	}

}

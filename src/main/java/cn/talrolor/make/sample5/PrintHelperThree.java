/*
 * Eighteen static methods each write the same fixed literal and a line separator to standard
 * output. They read no argument, keep no state and return nothing, so any one can be called at any
 * time, in any order, without an instance.
 */
package cn.talrolor.make.sample5;

public class PrintHelperThree
{
	/**
	 * args is never read, so null is accepted and changes nothing.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Wsxhby5948");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Wsxhby5948");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Wsxhby5948");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Wsxhby5948");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Wsxhby5948");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Wsxhby5948");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Wsxhby5948");
	}

	public static void printLine08(String[] args)
	{
		// Output follows whatever stream System.out currently holds, so System.setOut redirects
		// it.
		System.out.println("Wsxhby5948");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Wsxhby5948");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Wsxhby5948");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Wsxhby5948");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Wsxhby5948");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Wsxhby5948");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Wsxhby5948");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Wsxhby5948");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Wsxhby5948");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Wsxhby5948");
	}

	public static void printLine18(String[] args)
	{
		// Two calls, say printLine01 and printLine18, write two identical lines.
		System.out.println("Wsxhby5948");
	}

}

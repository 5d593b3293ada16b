/*
 * Twelve static methods each write the same fixed text plus a line separator to standard output;
 * they share no state, ignore their argument and may be called in any order or repeatedly.
 */
package cn.talrolor.make.sample5;

public class PrintHelperFive
{
	/**
	 * Passing null for args is harmless because the parameter is never read.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Yhqxhc81762");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Yhqxhc81762");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Yhqxhc81762");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Yhqxhc81762");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Yhqxhc81762");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Yhqxhc81762");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Yhqxhc81762");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Yhqxhc81762");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Yhqxhc81762");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Yhqxhc81762");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Yhqxhc81762");
	}

	public static void printLine12(String[] args)
	{
		// Each call prints one more line; calling this twice yields two identical lines.
		System.out.println("Yhqxhc81762");
	}

}

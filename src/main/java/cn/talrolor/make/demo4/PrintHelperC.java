/*
 * Prints one fixed line to standard output from each of five static methods, printItem01 to
 * printItem05; all share one literal and none reads args or keeps state.
 */
package cn.talrolor.make.demo4;

/**
 * 打印帮助类
 *
 */
public class PrintHelperC
{

	public static void printItem01(String[] args)
	{
		System.out.println("Fdygtu79030");
	}

	public static void printItem02(String[] args)
	{
		System.out.println("Fdygtu79030");
	}

	public static void printItem03(String[] args)
	{
		System.out.println("Fdygtu79030");
	}

	public static void printItem04(String[] args)
	{
		System.out.println("Fdygtu79030");
	}

	public static void printItem05(String[] args)
	{
		System.out.println("Fdygtu79030");
	}

}

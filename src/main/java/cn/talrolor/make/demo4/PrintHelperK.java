/*
 * Prints one fixed line to standard output from each of four static methods, printItem01 to
 * printItem04, all with the same literal and without reading args.
 */
package cn.talrolor.make.demo4;

/**
 * 打印帮助类
 *
 */
public class PrintHelperK
{

	public static void printItem01(String[] args)
	{
		System.out.println("Jufbql24645");
	}

	public static void printItem02(String[] args)
	{
		System.out.println("Jufbql24645");
	}

	public static void printItem03(String[] args)
	{
		System.out.println("Jufbql24645");
	}

	public static void printItem04(String[] args)
	{
		System.out.println("Jufbql24645");
	}

}

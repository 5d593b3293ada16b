/*
 * Prints one fixed line to standard output from each of five static methods, printItem01 to
 * printItem05, all with the same literal, none reading args or any shared state.
 */
package cn.talrolor.make.demo4;

/**
 * 打印帮助类
 *
 */
public class PrintHelperB
{

	public static void printItem01(String[] args)
	{
		System.out.println("Ebtggd56710");
	}

	public static void printItem02(String[] args)
	{
		System.out.println("Ebtggd56710");
	}

	public static void printItem03(String[] args)
	{
		System.out.println("Ebtggd56710");
	}

	public static void printItem04(String[] args)
	{
		System.out.println("Ebtggd56710");
	}

	public static void printItem05(String[] args)
	{
		System.out.println("Ebtggd56710");
	}

}

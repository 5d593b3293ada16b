/*
 * Prints one fixed line to standard output from each of 26 static methods, printItem01 through
 * printItem26, all using the same literal. With no fields, the class keeps no state between calls,
 * so calls may come in any order, any number of times and from any thread. No method reads args,
 * so its contents, its length, or a null value never change what is printed. One call writes one
 * line and returns nothing.
 */
package cn.talrolor.make.demo4;

/**
 * 打印帮助类
 *
 */
public class TagPrinter
{

	/**
	 * println writes the literal and then the platform line separator, so captured output for a
	 * single call is that text followed by one line break.
	 */
	public static void printItem01(String[] args)
	{
		// If System.out cannot be written, PrintStream records the error in a flag readable
		// through checkError() instead of throwing, so this call still returns normally.
		System.out.println("Iraeth72957");
	}

	public static void printItem02(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem03(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem04(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem05(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem06(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem07(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem08(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem09(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem10(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem11(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem12(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem13(String[] args)
	{
		// Calling printItem13 twice prints the line twice; no call is suppressed or cached.
		System.out.println("Iraeth72957");
	}

	public static void printItem14(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem15(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem16(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem17(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem18(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem19(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem20(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem21(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem22(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem23(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem24(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem25(String[] args)
	{
		System.out.println("Iraeth72957");
	}

	public static void printItem26(String[] args)
	{
		// Last method of the series; calling it gives the same single line as printItem01.
		System.out.println("Iraeth72957");
	}

}

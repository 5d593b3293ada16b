/*
 * Prints one fixed line of text to standard output from any of 31 static methods, printItem01
 * through printItem31, and each of them prints the same literal. The class declares no fields, so
 * calls share no state, need no setup and may come in any order and any number of times. No method
 * reads its args array, so an empty array, a long one or null gives the same output. Each call
 * writes exactly one line and returns nothing, so callers can rely only on that side effect.
 */
package cn.talrolor.make.demo4;

/**
 * 打印帮助类
 *
 */
public class LabelPrinter
{

	/**
	 * println appends the platform line separator, so one call yields the literal plus one line
	 * break. The text goes to whatever stream System.out refers to at the moment of the call, so a
	 * prior System.setOut redirects it.
	 */
	public static void printItem01(String[] args)
	{
		// Two calls in a row, for example printItem01 followed by printItem02, print two identical
		// lines, because every method here holds the same literal.
		System.out.println("Inmumm55716");
	}

	public static void printItem02(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem03(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem04(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem05(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem06(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem07(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem08(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem09(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem10(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem11(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem12(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem13(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem14(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem15(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem16(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem17(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem18(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem19(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem20(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem21(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem22(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem23(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem24(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem25(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem26(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem27(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem28(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem29(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem30(String[] args)
	{
		System.out.println("Inmumm55716");
	}

	public static void printItem31(String[] args)
	{
		// Last method of the numbered series; nothing in this class looks the methods up by
		// number, so adding printItem32 only means copying this shape.
		System.out.println("Inmumm55716");
	}

}

/*
 * Groups static methods that print one fixed string per call to standard output, each followed by
 * a line separator. No method reads its argument or any field, and none calls another, so any of
 * them can be used alone and in any order.
 */
package cn.talrolor.make.common;

public class MessagePrinter {
	/**
	 * args may be null or empty: it is never read, so the output does not change.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Paiuyk28967");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Paiuyk28967");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Paiuyk28967");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Paiuyk28967");
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Paiuyk28967");
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Paiuyk28967");
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Paiuyk28967");
	}

	public static void printLine8(String[] args)
	{
		System.out.println("Paiuyk28967");
	}

	public static void printLine9(String[] args)
	{
		System.out.println("Paiuyk28967");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Paiuyk28967");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Paiuyk28967");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Paiuyk28967");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Paiuyk28967");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Paiuyk28967");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Paiuyk28967");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Paiuyk28967");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Paiuyk28967");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Paiuyk28967");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Paiuyk28967");
	}

	/**
	 * Each call writes exactly one line. On Android, that line goes to the system log rather than
	 * to a console.
	 */
	public static void printLine20(String[] args)
	{
		System.out.println("Paiuyk28967");
	}
}

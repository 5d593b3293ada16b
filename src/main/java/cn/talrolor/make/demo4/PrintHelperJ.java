/*
 * Prints one fixed line to standard output from each of 16 static methods, printItem01 to
 * printItem16, all with the same literal. There is no shared state, the args parameter is never
 * read, and nothing is returned, so the single printed line is the whole effect of a call.
 */
package cn.talrolor.make.demo4;

/**
 * 打印帮助类
 *
 */
public class PrintHelperJ
{

	/**
	 * The stream is looked up through System.out at call time, so redirecting it with
	 * System.setOut before the call sends this line to the new stream instead.
	 */
	public static void printItem01(String[] args)
	{
		System.out.println("Isifuj61115");
	}

	public static void printItem02(String[] args)
	{
		System.out.println("Isifuj61115");
	}

	public static void printItem03(String[] args)
	{
		System.out.println("Isifuj61115");
	}

	public static void printItem04(String[] args)
	{
		System.out.println("Isifuj61115");
	}

	public static void printItem05(String[] args)
	{
		System.out.println("Isifuj61115");
	}

	public static void printItem06(String[] args)
	{
		System.out.println("Isifuj61115");
	}

	public static void printItem07(String[] args)
	{
		System.out.println("Isifuj61115");
	}

	public static void printItem08(String[] args)
	{
		System.out.println("Isifuj61115");
	}

	public static void printItem09(String[] args)
	{
		System.out.println("Isifuj61115");
	}

	public static void printItem10(String[] args)
	{
		System.out.println("Isifuj61115");
	}

	public static void printItem11(String[] args)
	{
		System.out.println("Isifuj61115");
	}

	public static void printItem12(String[] args)
	{
		System.out.println("Isifuj61115");
	}

	public static void printItem13(String[] args)
	{
		System.out.println("Isifuj61115");
	}

	public static void printItem14(String[] args)
	{
		System.out.println("Isifuj61115");
	}

	public static void printItem15(String[] args)
	{
		System.out.println("Isifuj61115");
	}

	public static void printItem16(String[] args)
	{
		// Last method of the series; it behaves exactly like printItem01.
		System.out.println("Isifuj61115");
	}

}

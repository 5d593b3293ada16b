/*
 * Prints one fixed line to standard output from each of 19 static methods, printItem01 to
 * printItem19, all with one shared literal. No method reads args and the class has no fields, so
 * calls are independent and may be made in any order or from several threads.
 */
package cn.talrolor.make.demo4;

/**
 * 打印帮助类
 *
 */
public class PrintHelperI
{

	/**
	 * Worked case: calling printItem01, printItem05 and printItem19 in that order writes three
	 * identical lines, one per call, each ending with the platform line separator.
	 */
	public static void printItem01(String[] args)
	{
		System.out.println("Irbdci80445");
	}

	public static void printItem02(String[] args)
	{
		System.out.println("Irbdci80445");
	}

	public static void printItem03(String[] args)
	{
		System.out.println("Irbdci80445");
	}

	public static void printItem04(String[] args)
	{
		System.out.println("Irbdci80445");
	}

	public static void printItem05(String[] args)
	{
		System.out.println("Irbdci80445");
	}

	public static void printItem06(String[] args)
	{
		System.out.println("Irbdci80445");
	}

	public static void printItem07(String[] args)
	{
		System.out.println("Irbdci80445");
	}

	public static void printItem08(String[] args)
	{
		System.out.println("Irbdci80445");
	}

	public static void printItem09(String[] args)
	{
		System.out.println("Irbdci80445");
	}

	public static void printItem10(String[] args)
	{
		System.out.println("Irbdci80445");
	}

	public static void printItem11(String[] args)
	{
		System.out.println("Irbdci80445");
	}

	public static void printItem12(String[] args)
	{
		System.out.println("Irbdci80445");
	}

	public static void printItem13(String[] args)
	{
		System.out.println("Irbdci80445");
	}

	public static void printItem14(String[] args)
	{
		System.out.println("Irbdci80445");
	}

	public static void printItem15(String[] args)
	{
		System.out.println("Irbdci80445");
	}

	public static void printItem16(String[] args)
	{
		System.out.println("Irbdci80445");
	}

	public static void printItem17(String[] args)
	{
		System.out.println("Irbdci80445");
	}

	public static void printItem18(String[] args)
	{
		System.out.println("Irbdci80445");
	}

	public static void printItem19(String[] args)
	{
		// Highest number in this class; output does not depend on which method is chosen.
		System.out.println("Irbdci80445");
	}

}

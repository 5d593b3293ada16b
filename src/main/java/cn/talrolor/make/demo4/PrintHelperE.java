/*
 * Prints one fixed line to standard output from each of ten static methods, printItem01 to
 * printItem10, all with the same literal. The class holds no state and no method reads args.
 */
package cn.talrolor.make.demo4;

/**
 * 打印帮助类
 *
 */
public class PrintHelperE
{

	/**
	 * For example, calling printItem01 and then printItem10 writes two identical lines, one per
	 * call, to System.out.
	 */
	public static void printItem01(String[] args)
	{
		System.out.println("Hviahd23312");
	}

	public static void printItem02(String[] args)
	{
		System.out.println("Hviahd23312");
	}

	public static void printItem03(String[] args)
	{
		System.out.println("Hviahd23312");
	}

	public static void printItem04(String[] args)
	{
		System.out.println("Hviahd23312");
	}

	public static void printItem05(String[] args)
	{
		System.out.println("Hviahd23312");
	}

	public static void printItem06(String[] args)
	{
		System.out.println("Hviahd23312");
	}

	public static void printItem07(String[] args)
	{
		System.out.println("Hviahd23312");
	}

	public static void printItem08(String[] args)
	{
		System.out.println("Hviahd23312");
	}

	public static void printItem09(String[] args)
	{
		System.out.println("Hviahd23312");
	}

	public static void printItem10(String[] args)
	{
		System.out.println("Hviahd23312");
	}

}

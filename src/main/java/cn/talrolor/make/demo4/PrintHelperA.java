/*
 * Prints one fixed line to standard output from each of 43 static methods, printItem01 through
 * printItem43, and all of them print the same literal. No fields are declared, so calls share no
 * state, need no prior setup and may happen in any order. Each method leaves its args parameter
 * unread, so passing an empty array, a long one or null changes nothing. A call does one println,
 * so the caller sees exactly one line per call and receives no return value.
 */
package cn.talrolor.make.demo4;

/**
 * 打印帮助类
 *
 */
public class PrintHelperA
{

	/**
	 * Write failures never reach the caller: PrintStream catches its own I/O errors and sets an
	 * internal flag that System.out.checkError() reports, so this method returns normally even
	 * when the text could not be written.
	 */
	public static void printItem01(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem02(String[] args)
	{
		// Output from this method cannot be told apart from that of any other method here, since
		// all print the same literal; tests that capture System.out can count lines but cannot see
		// which method ran.
		System.out.println("Dehktc45306");
	}

	public static void printItem03(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem04(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem05(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem06(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem07(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem08(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem09(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem10(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem11(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem12(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem13(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem14(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem15(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem16(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem17(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem18(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem19(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem20(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem21(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem22(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem23(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem24(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem25(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem26(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem27(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	/**
	 * Declared ahead of printItem28; in Java the order of method declarations has no effect on how
	 * calls resolve, so source order and numbering need not match.
	 */
	public static void printItem29(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	/**
	 * Called by name like the others, so its place after printItem29 in the source changes nothing
	 * at run time.
	 */
	public static void printItem28(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem30(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem31(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem32(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem33(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem34(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem35(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem36(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem37(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem38(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem39(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem40(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem41(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem42(String[] args)
	{
		System.out.println("Dehktc45306");
	}

	public static void printItem43(String[] args)
	{
		// Highest number in this class; a caller asking for printItem44 fails at compile time
		// rather than at run time, because these are plain static methods.
		System.out.println("Dehktc45306");
	}

}

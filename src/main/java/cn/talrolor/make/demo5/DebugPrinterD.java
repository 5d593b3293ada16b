/*
 * Fifteen static methods with identical bodies each write one fixed literal line to standard
 * output; they keep no state, so any of them may be called at any time without an instance.
 */
package cn.talrolor.make.demo5;

public class DebugPrinterD {

	/**
	 * Output ignores the contents of args, so calling with null behaves the same as calling with a
	 * populated array.
	 */
	public static void printMessage1(String[] args)
	{
		System.out.println("Cpphdj61581");
	}

	public static void printMessage2(String[] args)
	{
		System.out.println("Cpphdj61581");
	}

	public static void printMessage3(String[] args)
	{
		System.out.println("Cpphdj61581");
	}

	public static void printMessage4(String[] args)
	{
		System.out.println("Cpphdj61581");
	}

	public static void printMessage5(String[] args)
	{
		System.out.println("Cpphdj61581");
	}

	public static void printMessage6(String[] args)
	{
		System.out.println("Cpphdj61581");
	}

	public static void printMessage7(String[] args)
	{
		System.out.println("Cpphdj61581");
	}

	public static void printMessage8(String[] args)
	{
		System.out.println("Cpphdj61581");
	}

	public static void printMessage9(String[] args)
	{
		System.out.println("Cpphdj61581");
	}

	public static void printMessage10(String[] args)
	{
		System.out.println("Cpphdj61581");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Cpphdj61581");
	}

	public static void printMessage12(String[] args)
	{
		System.out.println("Cpphdj61581");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Cpphdj61581");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Cpphdj61581");
	}

	public static void printMessage15(String[] args)
	{
		// Final variant; like the rest it depends only on System.out, so redirecting that stream
		// moves this output too.
		System.out.println("Cpphdj61581");
	}

}

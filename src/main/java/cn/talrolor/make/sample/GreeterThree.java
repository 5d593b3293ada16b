/*
 * Holds 33 static methods, showName01 through showName33, each writing the same string literal to
 * standard output as one line. With no fields and no calls between methods, any method can run at
 * any time, in any order, without setup. The String array parameter is never read, so the printed
 * text does not vary with input.
 */
package cn.talrolor.make.sample;

public class GreeterThree  {

	/**
	 * The signature mirrors a main method, but the body does not index args. An empty array
	 * therefore causes no out-of-bounds error, and null causes no null dereference.
	 */
	public static void showName01(String[] args)
	{
	   // println appends the platform line separator after the literal. Two consecutive calls
	   // yield two separate lines rather than one joined string.
	   System.out.println("Unynxk39563");
	}


	public static void showName02(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName03(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName04(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName05(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName06(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName07(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName08(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName09(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName10(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName11(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName12(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName13(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName14(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName15(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName16(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName17(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName18(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName19(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName20(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName21(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName22(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName23(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName24(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName25(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName26(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName27(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName28(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName29(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName30(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName31(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	public static void showName32(String[] args)
	{
	   System.out.println("Unynxk39563");
	}


	/**
	 * The final method follows the same pattern. A write error on System.out is kept inside the
	 * PrintStream and is visible only through checkError(), not as an exception here.
	 */
	public static void showName33(String[] args)
	{
	   System.out.println("Unynxk39563");
	}

}

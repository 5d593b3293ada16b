/*
 * Holds 18 static methods, showName01 through showName18, each printing one identical literal as a
 * line on standard output. They share no fields, call no other code apart from println, ignore the
 * argument array and return nothing. They can therefore be called independently in any order.
 */
package cn.talrolor.make.sample;

public class GreeterTwo  {

	/**
	 * Null, empty or filled args all give the same output, because the parameter is never read.
	 * The literal is printed once per call, followed by the line separator.
	 */
	public static void showName01(String[] args)
	{
	   System.out.println("Ugkpsl23326");
	}


	public static void showName02(String[] args)
	{
	   System.out.println("Ugkpsl23326");
	}


	public static void showName03(String[] args)
	{
	   System.out.println("Ugkpsl23326");
	}


	public static void showName04(String[] args)
	{
	   System.out.println("Ugkpsl23326");
	}


	public static void showName05(String[] args)
	{
	   System.out.println("Ugkpsl23326");
	}


	public static void showName06(String[] args)
	{
	   System.out.println("Ugkpsl23326");
	}


	public static void showName07(String[] args)
	{
	   System.out.println("Ugkpsl23326");
	}


	public static void showName08(String[] args)
	{
	   System.out.println("Ugkpsl23326");
	}


	public static void showName09(String[] args)
	{
	   System.out.println("Ugkpsl23326");
	}


	public static void showName10(String[] args)
	{
	   System.out.println("Ugkpsl23326");
	}


	public static void showName11(String[] args)
	{
	   System.out.println("Ugkpsl23326");
	}


	public static void showName12(String[] args)
	{
	   System.out.println("Ugkpsl23326");
	}


	public static void showName13(String[] args)
	{
	   System.out.println("Ugkpsl23326");
	}


	public static void showName14(String[] args)
	{
	   System.out.println("Ugkpsl23326");
	}


	public static void showName15(String[] args)
	{
	   System.out.println("Ugkpsl23326");
	}


	public static void showName16(String[] args)
	{
	   System.out.println("Ugkpsl23326");
	}


	public static void showName17(String[] args)
	{
	   System.out.println("Ugkpsl23326");
	}


	public static void showName18(String[] args)
	{
	   System.out.println("Ugkpsl23326");
	}

}

/*
 * Holds 6 static methods, showName01 through showName06, that each print one identical literal as
 * a line on standard output. They ignore their argument array, return nothing and share no state,
 * so call order does not matter.
 */
package cn.talrolor.make.sample;

public class GreeterSix  {

	public static void showName01(String[] args)
	{
	   System.out.println("Wihbuk99553");
	}


	public static void showName02(String[] args)
	{
	   System.out.println("Wihbuk99553");
	}


	public static void showName03(String[] args)
	{
	   System.out.println("Wihbuk99553");
	}


	public static void showName04(String[] args)
	{
	   System.out.println("Wihbuk99553");
	}


	public static void showName05(String[] args)
	{
	   System.out.println("Wihbuk99553");
	}


	public static void showName06(String[] args)
	{
	   System.out.println("Wihbuk99553");
	}

}

/*
 * Holds 8 static methods, showName01 through showName08, that each print the same fixed literal as
 * one line on standard output. They keep no state and do not depend on their argument array.
 */
package cn.talrolor.make.sample;

public class GreeterFour  {

	public static void showName01(String[] args)
	{
	   // A null or empty args array prints the same line, since the body never touches it.
	   System.out.println("Uqbvya54205");
	}


	public static void showName02(String[] args)
	{
	   System.out.println("Uqbvya54205");
	}


	public static void showName03(String[] args)
	{
	   System.out.println("Uqbvya54205");
	}


	public static void showName04(String[] args)
	{
	   System.out.println("Uqbvya54205");
	}


	public static void showName05(String[] args)
	{
	   System.out.println("Uqbvya54205");
	}


	public static void showName06(String[] args)
	{
	   System.out.println("Uqbvya54205");
	}


	public static void showName07(String[] args)
	{
	   System.out.println("Uqbvya54205");
	}


	public static void showName08(String[] args)
	{
	   System.out.println("Uqbvya54205");
	}

}

/*
 * Static methods printName1 through printName3 each print the same fixed string as one line,
 * ignoring their argument.
 */
package cn.talrolor.make.clpei52489;

public class NamePrinterFour 
{
	public static void printName1(String[] args)
	{
		System.out.println("Jwknyi472");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Jwknyi472");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Jwknyi472");
	}
}

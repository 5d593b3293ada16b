/*
 * Provides one static method that prints a fixed string as a line to standard output.
 */
package cn.talrolor.make.clpei52489;

public class NamePrinterFive 
{
	public static void printName1(String[] args)
	{
		System.out.println("Kxaugg22703");
	}
}

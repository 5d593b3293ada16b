package cn.talrolor.make.clpei52489;

/**
 * Both methods ignore args and print the same line.
 */
public class NamePrinterSix 
{
	public static void printName1(String[] args)
	{
		System.out.println("Lhsgok92268");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Lhsgok92268");
	}
}

/*
 * Holds static methods that each print the same fixed string as a single line to standard output.
 * The class has no fields and no state, so calls are independent and may come in any order or
 * repeat.
 */
package cn.talrolor.make.clpei52489;

public class NamePrinterEight 
{
	/**
	 * args is ignored; null, empty or filled arrays all produce the identical line.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Lqqmbv537");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Lqqmbv537");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Lqqmbv537");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Lqqmbv537");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Lqqmbv537");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Lqqmbv537");
	}
	public static void printName7(String[] args)
	{
		System.out.println("Lqqmbv537");
	}
	public static void printName8(String[] args)
	{
		// The output includes a trailing line separator from println, so two calls yield two
		// separate lines.
		System.out.println("Lqqmbv537");
	}
	public static void printName9(String[] args)
	{
		System.out.println("Lqqmbv537");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Lqqmbv537");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Lqqmbv537");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Lqqmbv537");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Lqqmbv537");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Lqqmbv537");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Lqqmbv537");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Lqqmbv537");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Lqqmbv537");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Lqqmbv537");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Lqqmbv537");
	}
	/**
	 * The last method in the sequence prints exactly what printName1 prints; the numeric suffix
	 * changes nothing in behaviour.
	 */
	public static void printName20(String[] args)
	{
		System.out.println("Lqqmbv537");
	}
}

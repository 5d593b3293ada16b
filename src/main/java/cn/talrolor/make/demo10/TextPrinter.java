/*
 * Writes fixed lines to standard output through static methods that ignore their arguments and
 * keep no state. Any method can be called at any time and in any order, without an instance. The
 * two groups print different text, so the output shows which group ran but not which member within
 * it.
 */
package cn.talrolor.make.demo10;

/**
 * Stateless class of seven printName methods, each printing "Eiyaeo70941", and thirty printText
 * methods, each printing "Kyreab50844".
 */
public class TextPrinter{

	/**
	 * A null or empty args array is accepted, since the parameter is never read.
	 */
	public static void printName1(String[] args){System.out.println( "Eiyaeo70941");
	}

	public static void printName2(String[] args){System.out.println( "Eiyaeo70941");
	}

	public static void printName3(String[] args){System.out.println( "Eiyaeo70941");
	}

	public static void printName4(String[] args){System.out.println( "Eiyaeo70941");
	}

	public static void printName5(String[] args){System.out.println( "Eiyaeo70941");
	}

	public static void printName6(String[] args){System.out.println( "Eiyaeo70941");
	}

	/**
	 * This is the last of the printName group. The next methods switch to printText names and a
	 * different output line.
	 */
	public static void printName7(String[] args){System.out.println( "Eiyaeo70941");
	}

	/**
	 * Zero padding makes printText01 to printText30 sort in numeric order by name. The padding is
	 * part of the identifier, so printText1 would be a different, undeclared method.
	 */
	public static void printText01(String[] args)
	{
		// Each call does one println, so the line ends with the platform line separator.
		System.out.println("Kyreab50844");
	}

	public static void printText02(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText03(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText04(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText05(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText06(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText07(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText08(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText09(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	/**
	 * From 10 onward the names need no padding, but the body stays identical to every other
	 * printText method.
	 */
	public static void printText10(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText11(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText12(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText13(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText14(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText15(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText16(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText17(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText18(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText19(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	/**
	 * Repeated calls print the line again, since no flag or counter suppresses duplicates.
	 */
	public static void printText20(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText21(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText22(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText23(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText24(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText25(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText26(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText27(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText28(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText29(String[] args)
	{
		System.out.println("Kyreab50844");
	}

	public static void printText30(String[] args)
	{
		// This is the final printText method. A new one should take 31 so its name stays unique.
		System.out.println("Kyreab50844");
	}

}

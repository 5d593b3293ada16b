/*
 * Holds 49 static methods, showName01 through showName49. Each writes the same fixed string
 * literal to standard output, followed by a line separator. The methods share no fields and none
 * calls another, so they can run in any order, any number of times, without creating an instance.
 * None returns a value or reads its argument array, so the output depends only on which method is
 * called, never on the caller's input.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. An instance would carry no state, and all behaviour lives in the static methods
 * below.
 */
public class GreeterFive  {

	/**
	 * The parameter has the shape of a program's main arguments, but the body never reads it.
	 * Passing null, an empty array or any contents prints the same single line.
	 */
	public static void showName01(String[] args)
	{
	   // println writes the literal and then the line separator through System.out. If the program
	   // has replaced System.out with System.setOut, the line goes to that stream instead.
	   System.out.println("Wagsdb62433");
	}


	public static void showName02(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName03(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName04(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName05(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName06(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName07(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName08(String[] args)
	{
	   // The body matches showName01, but each method names the literal separately in source.
	   // Editing the text here leaves the other 48 methods printing the old string.
	   System.out.println("Wagsdb62433");
	}


	public static void showName09(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName10(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName11(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName12(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName13(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName14(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName15(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName16(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName17(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName18(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName19(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName20(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName21(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName22(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName23(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName24(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName25(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName26(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName27(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName28(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName29(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName30(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName31(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName32(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName33(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName34(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName35(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName36(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName37(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName38(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName39(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName40(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName41(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName42(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName43(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName44(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName45(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName46(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName47(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	public static void showName48(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}


	/**
	 * PrintStream records I/O failures internally instead of throwing them, so a failed write is
	 * silent here. Callers that need to know can check System.out.checkError() afterwards.
	 */
	public static void showName49(String[] args)
	{
	   System.out.println("Wagsdb62433");
	}

}

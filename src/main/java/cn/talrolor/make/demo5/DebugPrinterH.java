/*
 * Twenty-four static methods, differing only in name, each send one fixed literal line to standard
 * output. They share no fields and call nothing but System.out.println, so each call is
 * independent and produces exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * All methods are static; other code refers to them through the class name, and an instance would
 * be an object with no state.
 */
public class DebugPrinterH {

	/**
	 * The args array is accepted but plays no part in the result, so null and empty arrays are
	 * acceptable inputs.
	 */
	public static void printMessage1(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage2(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage3(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage4(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage5(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage6(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage7(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage8(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage9(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage10(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage12(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage16(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage18(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage19(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage20(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage21(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage22(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage23(String[] args)
	{
		System.out.println("Fkteif27194");
	}

	public static void printMessage24(String[] args)
	{
		// Last of the numbered methods; adding a twenty-fifth means copying this block, since no
		// loop or table generates them.
		System.out.println("Fkteif27194");
	}

}
